// Stand-in for Compose's restart scope (androidx.compose.runtime.ScopeUpdateScope): holds the block that re-runs a function.
package runtime;

import kotlin.jvm.functions.Function2;

public class RestartScope {
    /** Called with (composer, changed) to run the function again. */
    public Function2 updateBlock;
}
