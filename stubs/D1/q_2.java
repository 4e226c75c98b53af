// Stand-in for the audio renderer's event dispatcher: posts events on `a` to the player's listener `b`.
package D1;

import android.os.Handler;

public final class q_2 {
    public final Handler a;
    public final B1.H_2 b;

    public q_2(Handler handler, B1.H_2 listener) {
        this.a = handler;
        this.b = listener;
    }
}
