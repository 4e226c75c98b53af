// Stand-in for MediaControllerCompat (y2.G_2): `r` its implementation, `s` its registered callbacks.
package y2;

import android.content.Context;

import java.util.HashSet;

public final class G_2 {
    public final Object r;
    public final Object s = new HashSet();

    public G_2(Context context, X_2 token) {
        this.r = new B_2(context, token);
    }
}
