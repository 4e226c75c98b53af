/*
 * Runs one release step per kind when disposed: kind 0 passes its object to
 * PlaybackController.releaseFuture, kind 1 calls a() on the holder's field, kinds 2 and 3 clear a
 * reference field, and any other kind calls b() on the owner once per count.
 */
package app.playback.ui;

import I.I_2;

import t0.f0_2;

import session.PlaybackController;

public final class DisposableTask implements I_2 {
    public final Object playerView;
    public final int kind;

    public DisposableTask(int kind, Object objective) {
        this.kind = kind;
        this.playerView = objective;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                PlaybackController.releaseFuture((x2.A_2) this.playerView);
                break;
            case 1:
                f0_2 holder = (f0_2) this.playerView;
                holder.a.a();
                break;
            case 2:
                ((x.u_2) this.playerView).d = null;
                break;
            case 3:
                ((x.E_2) this.playerView).c = null;
                break;
            default:
                x.A_2 owner = (x.A_2) this.playerView;
                // The count is read once before the loop, so a b() call that changes d does not
                // change the number of iterations; a count of zero or less runs nothing.
                int count = owner.d.j();
                for (int i = 0; i < count; i++) {
                    owner.b();
                }
                break;
        }
    }
}
