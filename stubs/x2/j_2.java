// Stand-in for Media3's ConnectionResult (x2.j_2).
package x2;

import android.os.Bundle;

import java.util.List;
import java.util.Set;

// Versions `a`/`b`, session `c`, session commands `e`, player commands `f` (session) and `g` (player),
// token extras `h`, player info `j`, layout `k`.
public final class j_2 {
    public final int a;
    public final int b;
    public final p_2 c;
    public final Set e;
    public final Set f;
    public final Set g;
    public final Bundle h;
    public final g1_2 j;
    public final List k;

    public j_2(int libraryVersion, int interfaceVersion, p_2 session, Set sessionCommands, Set sessionPlayerCommands,
            Set playerCommands, Bundle tokenExtras, g1_2 playerInfo, List customLayout) {
        this.a = libraryVersion;
        this.b = interfaceVersion;
        this.c = session;
        this.e = sessionCommands;
        this.f = sessionPlayerCommands;
        this.g = playerCommands;
        this.h = tokenExtras;
        this.j = playerInfo;
        this.k = customLayout;
    }
}
