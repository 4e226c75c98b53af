// Stand-in for Media3's SessionResult (x2.v1_2): result code `a` (0 success) and extras `b`.
package x2;

import android.os.Bundle;

public final class v1_2 {
    public final int a;
    public final Bundle b;

    public v1_2(int resultCode) {
        this.a = resultCode;
        this.b = Bundle.EMPTY;
    }
}
