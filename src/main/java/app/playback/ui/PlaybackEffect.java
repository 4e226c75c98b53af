package app.playback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.player.PlayerUtils;
import coroutinebase.BaseResumable;
import coroutinebase.ResumableImpl;
import coroutines.EffectJob;
import coroutines.Resumable;

import runtime.MutableValue;

import session.PlaybackController;

/**
 * LaunchedEffect body keyed on the controller and the playing flag: while the flag is true it copies
 * the controller's position and duration into their states, once now and then every second.
 */
public final class PlaybackEffect extends ResumableImpl implements Function2 {
    public final MutableValue isPlaying;
    public final MutableValue localMediaState;
    public final MutableValue position;
    public final MutableValue duration;

    public PlaybackEffect(MutableValue isPlaying, MutableValue localMediaState, MutableValue position, MutableValue duration, Resumable completion) {
        super(completion);
        this.isPlaying = isPlaying;
        this.localMediaState = localMediaState;
        this.position = position;
        this.duration = duration;
    }

    @Override
    public Resumable create(Resumable completion, Object receiver) {
        return new PlaybackEffect(isPlaying, localMediaState, position, duration, completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((BaseResumable) create((Resumable) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    /** Label 0 is the first run, label 1 the return from delay; both go round the same loop. */
    @Override
    public Object invokeSuspend(Object result) {
        PlayerUtils.throwOnFailure(result);
        while (Boolean.TRUE.equals(isPlaying.getValue())) {
            PlaybackController controller = (PlaybackController) localMediaState.getValue();
            if (controller != null) {
                position.setValue(controller.getCurrentPosition());
                long length = controller.getDuration();
                // An unknown (not positive) duration does not replace a known one.
                if (length > 0) {
                    duration.setValue(length);
                }
            }
            label = 1;
            if (EffectJob.delay(1000, this) == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
