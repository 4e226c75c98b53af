/*
 * Tap handler for a playlist row. It runs the given callback first. Then, if a player is present,
 * it starts the tapped track from the beginning, or toggles play-when-ready when that track is
 * already the current item.
 */
package app.playback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import I.b0_2;

import session.PlaybackController;

public final class TrackSelectAction extends Lambda implements Function0 {
    public final Function0 action;
    public final b0_2 state;
    public final int index;

    public TrackSelectAction(Function0 action, b0_2 state, int index) {
        super(0);
        this.action = action;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The callback runs even when no player is present.
        this.action.invoke();
        PlaybackController player = (PlaybackController) this.state.getValue();
        if (player != null) {
            // Tapping index 3 while item 1 is current calls seekTo with 0L and 3, then starts
            // playback; tapping 3 again only flips play-when-ready.
            if (player.getCurrentMediaItemIndex() != this.index) {
                player.seekTo(0L, this.index);
                player.setPlayWhenReady(true);
            } else {
                player.setPlayWhenReady(!player.getPlayWhenReady());
            }
        }
        return Unit.INSTANCE;
    }
}
