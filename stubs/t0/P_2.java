// Stand-in for Compose's second ComponentCallbacks (the resource cache one); O_2 holds the code.
package t0;

import kotlin.jvm.functions.Function1;

public class P_2 extends O_2 {
    public P_2(Function1 onChange) {
        super(onChange);
    }
}
