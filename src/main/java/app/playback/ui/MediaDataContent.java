/*
 * Captures every argument of one playlist row so the row can be drawn again later: invoking it
 * with a composer calls PlayerUtils.PlaylistItem with the captured media entry, index, selection
 * and focus flags, modifier and click callback.
 */
package app.playback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.player.PlayerUtils;

public final class MediaDataContent extends Lambda implements Function2 {
    public final MediaData mediaData;
    public final int index;
    public final boolean selected;
    public final boolean focused;
    public final J2.i modifier;
    public final Function0 onClick;
    public final int changed;

    public MediaDataContent(MediaData mediaData, int index, boolean selected, boolean focused,
            J2.i modifier, Function0 onClick,
            int changed) {
        super(2);
        this.mediaData = mediaData;
        this.index = index;
        this.selected = selected;
        this.focused = focused;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is ignored; the captured changed value is passed through I.d_2.O with its
        // lowest bit set, as ContentWrapper does.
        PlayerUtils.PlaylistItem(mediaData, index, selected, focused, modifier, onClick,
                (I.p_2) composerArg, I.d_2.O(changed | 1));
        return Unit.INSTANCE;
    }
}
