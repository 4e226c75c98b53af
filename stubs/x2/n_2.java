// Stand-in for Media3's IMediaController (x2.n_2): what a session calls on a connected controller.
package x2;

import android.os.IInterface;

public interface n_2 extends IInterface {
    void connected(j_2 result);

    void result(int seq, v1_2 result);

    void event(int id, v1.j_2 event);
}
