// Stand-in for Kotlin's sequence builder iterator: receiver and completion of the builder block's steps.
package sequences;

import coroutines.ContextSet;
import coroutines.NoContext;
import coroutines.Resumable;

public final class SequenceStepper implements Resumable {
    /** The continuation that runs the next step of the block; null once the block has finished. */
    public Resumable nextStep;

    @Override
    public ContextSet context() {
        return NoContext.instance;
    }

    @Override
    public void resumeWith(Object result) {
        nextStep = null;
        app.player.PlayerUtils.throwOnFailure(result);
    }
}
