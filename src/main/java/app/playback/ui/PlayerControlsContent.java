/*
 * Composable body that shows player controls when visible and a placeholder otherwise. Each run
 * reads the player, the playing, play-when-ready and shuffle flags, the playback state, the
 * position and the duration from the holders it was given. It derives a buffering flag from these
 * and passes everything, with the title, to PlayerUtils.PlayerControls. Seeking goes through a
 * remembered StateUpdater of kind 0, which writes the chosen position back into the position
 * holder.
 */
package app.playback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.player.PlayerUtils;

import I.b0_2;

import session.PlaybackController;

public final class PlayerControlsContent extends Lambda implements Function2 {
    public final boolean visible;
    public final String title;
    public final b0_2 playerState;
    public final b0_2 isPlayingState;
    public final b0_2 playbackStateState;
    public final b0_2 playWhenReadyState;
    public final b0_2 shuffleState;
    public final b0_2 positionState;
    public final b0_2 durationState;

    public PlayerControlsContent(boolean visible, String title, b0_2 playerState, b0_2 isPlayingState, b0_2 playbackStateState, b0_2 playWhenReadyState, b0_2 shuffleState, b0_2 positionState, b0_2 durationState) {
        super(2);
        this.visible = visible;
        this.title = title;
        this.playerState = playerState;
        this.isPlayingState = isPlayingState;
        this.playbackStateState = playbackStateState;
        this.playWhenReadyState = playWhenReadyState;
        this.shuffleState = shuffleState;
        this.positionState = positionState;
        this.durationState = durationState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        PlaybackController player;
        I.p_2 composer = (I.p_2) composerArg;
        // The body runs unless the masked flags equal 2 and z() returns true, in which case only
        // N() is called.
        if ((((Number) flagsArg).intValue() & 11) != 2 || !composer.z()) {
            if (this.visible) {
                // Each branch opens its own group with a distinct key and closes it with q(false),
                // so switching visibility swaps groups rather than reusing one.
                composer.S(-1317037168);
                player = (PlaybackController) this.playerState.getValue();
                boolean isPlaying = ((Boolean) this.isPlayingState.getValue()).booleanValue();
                // Buffering requires both a playback state of 2 and play-when-ready being true;
                // state 2 with play-when-ready false is shown as not buffering.
                boolean isBuffering = ((Number) this.playbackStateState.getValue()).intValue() == 2 && ((Boolean) this.playWhenReadyState.getValue()).booleanValue();
                boolean isShuffled = ((Boolean) this.shuffleState.getValue()).booleanValue();
                b0_2 positionRef = this.positionState;
                long position = ((Number) positionRef.getValue()).longValue();
                long duration = ((Number) this.durationState.getValue()).longValue();
                composer.S(-42471990);
                Object remembered = composer.I();
                // The updater is built only when the slot holds I.l_2.a, so it keeps the holder
                // captured at that moment for later runs.
                if (remembered == I.l_2.a) {
                    remembered = new StateUpdater(positionRef, 0);
                    composer.c0(remembered);
                }
                Function1 onSeek = (Function1) remembered;
                composer.q(false);
                PlayerUtils.PlayerControls(player, isPlaying, isBuffering, isShuffled, position, duration, this.title, onSeek, composer, 12582920);
                // Closes the outer group opened by S(-1317037168); the q(false) above closes the
                // inner remember group.
                composer.q(false);
            } else {
                composer.S(-1316555924);
                PlayerUtils.PlayerPlaceholder(composer, 0);
                composer.q(false);
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
