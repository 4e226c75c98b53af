/*
 * Setter callback for a state holder: kind 0 stores the incoming number as a Long, and any other
 * kind stores a new Configuration copied from the incoming one.
 */
package app.playback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import I.b0_2;

import android.content.res.Configuration;

public final class StateUpdater extends Lambda implements Function1 {
    public final int kind;
    public final b0_2 state;

    public StateUpdater(b0_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // Any Number is widened; an Integer 5 is stored as the Long 5L.
                this.state.setValue(Long.valueOf(((Number) value).longValue()));
                return Unit.INSTANCE;
            default:
                // Copying gives the holder its own Configuration object, so later changes to the
                // passed-in instance do not alter the stored value.
                Configuration configuration = new Configuration((Configuration) value);
                this.state.setValue(configuration);
                return Unit.INSTANCE;
        }
    }
}
