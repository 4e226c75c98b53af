// Stand-in for a font request's result cell, passed through unchanged by CallbackAdapter.apply.
package i2;

public final class r_2 {
}
