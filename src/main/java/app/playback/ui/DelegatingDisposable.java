/*
 * Undoes one registration when a composition effect is disposed, with kind choosing how target and
 * delegate are cast and which undo step runs. Kind 0 removes a PlayerStateListener from a
 * PlaybackController, which is how PlayerDisposableEffect pairs each listener it adds with one
 * removal. Kinds 2 and 3 unregister component callbacks. Kind 4 counts releases down, and the
 * default kind adds the delegate to a collection.
 */
package app.playback.ui;

import I.I_2;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Field;

import r.H_2;

import t0.O_2;
import t0.P_2;

import v.K_2;

import x.M_2;

import session.PlaybackController;

public final class DelegatingDisposable implements I_2 {
    public final Object target;
    public final Object delegate;
    public final int kind;

    public DelegatingDisposable(Object target, int kind, Object delegate) {
        this.kind = kind;
        this.target = target;
        this.delegate = delegate;
    }

    @Override
    public final void a() {
        // The kind fixes the casts below, so a kind paired with the wrong objects throws
        // ClassCastException only when a() runs, not when the object is built.
        switch (this.kind) {
            case 0:
                PlaybackController player = (PlaybackController) this.target;
                // checkThread() is called before touching player.impl, as is done when the listener is added.
                player.checkThread();
                player.impl.removeListener((PlayerStateListener) this.delegate);
                break;
            case 1:
                ((H_2) this.target).a.n((r.E_2) this.delegate);
                break;
            case 2:
                ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((O_2) this.delegate);
                break;
            case 3:
                ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((P_2) this.delegate);
                break;
            case 4:
                K_2 counter = (K_2) this.target;
                // This is a pre-decrement, so the view cleanup runs only on the call that takes
                // the count from 1 to 0; a count of 2 needs two disposals before anything is
                // removed.
                if (--counter.s == 0) {
                    View view = (View) this.delegate;
                    Field field = a1.z_2.a;
                    a1.r_2.u(view, null);
                    a1.z_2.f(view, null);
                    view.removeOnAttachStateChangeListener(counter.t);
                }
                break;
            default:
                ((M_2) this.target).c.add(this.delegate);
                break;
        }
    }
}
