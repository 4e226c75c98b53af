// Stand-in for Media3's MediaSession.ControllerInfo (x2.k0_2): who a controller is, and `e` its callback.
package x2;

import android.os.Bundle;

public final class k0_2 {
    public final y2.e0_2 a;
    public final int b;
    public final int c;
    public final boolean d;
    public final n_2 e;
    public final Bundle f;

    public k0_2(y2.e0_2 remoteUserInfo, int libraryVersion, int interfaceVersion, boolean trusted, n_2 callback,
            Bundle connectionHints) {
        this.a = remoteUserInfo;
        this.b = libraryVersion;
        this.c = interfaceVersion;
        this.d = trusted;
        this.e = callback;
        this.f = connectionHints;
    }
}
