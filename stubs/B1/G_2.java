// Stand-in for ExoPlayer's device-info event (B1.G_2): tells a listener the new device info.
package B1;

public final class G_2 implements v1.j_2 {
    public final s1.s0_2 info;

    public G_2(s1.s0_2 info) {
        this.info = info;
    }

    @Override
    public void b(Object listener) {
        ((s1.W_2) listener).k(info);
    }
}
