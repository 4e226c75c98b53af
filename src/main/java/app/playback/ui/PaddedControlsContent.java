/*
 * Content lambda that receives padding Insets and fills them with a lazy column driven by
 * layoutState. The column's items come from a SongListBuilder built from the captured player,
 * onDismiss and the three MutableValue states. A new builder is created on each run that is not
 * skipped.
 */
package app.playback.ui;

import androidx.compose.foundation.layout.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Insets;
import lazylist.ListState;
import lists.LazyColumnKit;
import media.PlayerModel;
import runtime.ComposeContext;
import runtime.MutableValue;

public final class PaddedControlsContent extends Lambda implements Function3 {
    public final ListState layoutState;
    public final PlayerModel player;
    public final Function0 onDismiss;
    public final MutableValue expandedState;
    public final MutableValue visibleState;
    public final MutableValue progressState;

    public PaddedControlsContent(ListState layoutState, PlayerModel player, Function0 onDismiss, MutableValue expandedState, MutableValue visibleState, MutableValue progressState) {
        super(3);
        this.layoutState = layoutState;
        this.player = player;
        this.onDismiss = onDismiss;
        this.expandedState = expandedState;
        this.visibleState = visibleState;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Insets padding = (Insets) paddingArg;
        ComposeContext composer = (ComposeContext) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 1 to 3 carry nothing about padding, the code asks the composer and records 4
        // if padding changed or 2 if it did not.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(padding) ? 4 : 2;
        }
        // Skips only when bits 1 and 4 are set, bits 0, 3 and 6 are clear, and the composer can
        // skip.
        if ((intValue & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting left by 6 and masking with 896 moves padding's bits 1 to 3 into bits 7 to
            // 9; the 6 sets bits 1 and 2.
            LazyColumnKit.column(b_2.b, this.layoutState, padding, false, null, null, null, false, new SongListBuilder(this.player, this.onDismiss, this.expandedState, this.visibleState, this.progressState), composer, ((intValue << 6) & 896) | 6);
        }
        return Unit.INSTANCE;
    }
}
