// Stand-in for a lifecycle owner (androidx.lifecycle.LifecycleOwner): a is its observer registry.
package r;

public final class H_2 {
    public final E_2 a = new E_2();
}
