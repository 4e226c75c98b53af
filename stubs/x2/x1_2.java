// Stand-in for Media3's SessionToken (x2.x1_2): `a` holds who the session is (a() uid, n() package).
package x2;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;

public final class x1_2 {
    public final Impl a;

    /** The token of a session service. */
    public x1_2(Context context, ComponentName service) {
        // Uses this app's own uid and checks nothing, unlike Media3, which reads the service
        // package's uid and throws unless the component is a session service.
        a = new Impl(context.getApplicationInfo().uid, 0, 0, service.getPackageName(), service, null, Bundle.EMPTY);
    }

    /** The token of a connected session. */
    public x1_2(int uid, int libraryVersion, int interfaceVersion, String packageName, p_2 session, Bundle extras) {
        a = new Impl(uid, libraryVersion, interfaceVersion, packageName, null, session, extras);
    }

    public static final class Impl {
        public final int uid;
        public final int libraryVersion;
        public final int interfaceVersion;
        public final String packageName;
        public final ComponentName component;
        public final p_2 session;
        public final Bundle extras;

        Impl(int uid, int libraryVersion, int interfaceVersion, String packageName, ComponentName component,
                p_2 session, Bundle extras) {
            this.uid = uid;
            this.libraryVersion = libraryVersion;
            this.interfaceVersion = interfaceVersion;
            this.packageName = packageName;
            this.component = component;
            this.session = session;
            this.extras = extras;
        }

        public int a() {
            return uid;
        }

        public String n() {
            return packageName;
        }
    }
}
