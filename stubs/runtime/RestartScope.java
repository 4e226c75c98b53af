// Stand-in for Compose's restart scope (androidx.compose.runtime.ScopeUpdateScope): holds the block that re-runs a function.
package runtime;

public class RestartScope {
    /** Called with (composer, changed) to run the function again. */
    public func.Func2 updateBlock;
}
