// Stand-in for Compose's configuration ComponentCallbacks: hands each new Configuration to its function.
package t0;

import kotlin.jvm.functions.Function1;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public class O_2 implements ComponentCallbacks {
    private final Function1 onChange;

    public O_2(Function1 onChange) {
        this.onChange = onChange;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        onChange.invoke(configuration);
    }

    @Override
    public void onLowMemory() {
    }
}
