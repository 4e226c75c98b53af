/*
 * Runs once per launch of the effect: invoke builds a fresh copy through create that shares the
 * captured list state and index holder, then calls invokeSuspend, which reads the index and
 * scrolls in a single step.
 */
package app.playback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.player.PlayerUtils;
import coroutinebase.BaseResumable;
import coroutinebase.ResumableImpl;
import coroutines.Resumable;

import lazylist.ListScrollState;
import runtime.MutableValue;

/** LaunchedEffect body keyed on the track index: scrolls the song list to the current track's row. */
public final class PlaybackIndexEffect extends ResumableImpl implements Function2 {
    public final ListScrollState listState;
    public final MutableValue currentTrackIndex;

    public PlaybackIndexEffect(ListScrollState listState, MutableValue currentTrackIndex, Resumable completion) {
        super(completion);
        this.listState = listState;
        this.currentTrackIndex = currentTrackIndex;
    }

    @Override
    public Resumable create(Resumable completion, Object receiver) {
        return new PlaybackIndexEffect(listState, currentTrackIndex, completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((BaseResumable) create((Resumable) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        PlayerUtils.throwOnFailure(result);
        // The index holder must hold a Number, so a null value throws here. scrollTo takes no
        // continuation, so the body never suspends and always finishes by returning Unit.
        listState.scrollTo(((Number) currentTrackIndex.getValue()).intValue());
        return Unit.INSTANCE;
    }
}
