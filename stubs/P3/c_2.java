// Stand-in for the heart-beat controller: holds what its factory gave it, sends nothing.
package P3;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

public final class c_2 {
    public final Context a;
    public final String b;
    public final Set c;
    public final Q3.a_2 d;
    public final Executor e;

    public c_2(Context context, String persistenceKey, Set consumers, Q3.a_2 userAgent, Executor executor) {
        this.a = context;
        this.b = persistenceKey;
        this.c = consumers;
        this.d = userAgent;
        this.e = executor;
    }
}
