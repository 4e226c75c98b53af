// Stand-in for Media3's IMediaSession (x2.p_2).
package x2;

import android.os.IInterface;

// What a controller calls on a session; in this process the session's player is read directly.
public interface p_2 extends IInterface {
    String DESCRIPTOR = "x2.p_2";

    void connect(n_2 caller, String packageName);

    void command(n_2 caller, int seq, c1_2 task);

    void release(n_2 caller);

    B1.K_2 player();
}
