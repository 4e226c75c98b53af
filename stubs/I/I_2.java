// Stand-in for Compose's DisposableEffectResult: a() runs when the effect leaves.
package I;

public interface I_2 {
    void a();
}
