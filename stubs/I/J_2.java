// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect body.
package I;

public final class J_2 {
}
