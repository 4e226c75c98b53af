// Stand-in for IMediaSession of the compat library (y2.h_2): E() registers a callback stub.
package y2;

import android.os.RemoteException;

public interface h_2 {
    void E(A_2 callback) throws RemoteException;
}
