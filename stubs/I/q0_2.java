// Stand-in for Compose's restart scope (RecomposeScopeImpl) under its short name; d is its block.
package I;

public class q0_2 extends runtime.RestartScope {
    public l4.e_2 d;
}
