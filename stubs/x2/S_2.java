// Stand-in for MediaControllerCompat.Callback (x2.S_2).
package x2;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

// `a` the platform callback, `c` the extra binder stub; i(what, obj, data) posts an event to the
// handler set by j().
public class S_2 {
    public final y2.z_2 a = new y2.z_2(this);
    public y2.A_2 c;
    public Handler handler;

    public void j(Handler handler) {
        this.handler = handler;
    }

    public void i(int what, Object obj, Bundle data) {
        if (handler != null) {
            Message message = handler.obtainMessage(what, obj);
            message.setData(data);
            message.sendToTarget();
        }
    }
}
