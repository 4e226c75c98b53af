// Stand-in for the font request worker that owns CallbackAdapter.apply.
package i2;

public final class k_2 {
}
