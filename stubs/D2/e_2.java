// Stand-in for the profile installer's delayed task; writing an ART profile is the device's job, so it only keeps its arguments.
package D2;

import android.content.Context;

public final class e_2 implements Runnable {
    public final Context a;
    public final int b;

    public e_2(Context context, int kind) {
        this.a = context;
        this.b = kind;
    }

    @Override
    public void run() {
    }
}
