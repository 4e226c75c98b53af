// Stand-in for Compose's restart scope (RecomposeScopeImpl) under its short name; d is its block.
package I;

import kotlin.jvm.functions.Function2;

public class q0_2 extends runtime.RestartScope {
    public Function2 d;
}
