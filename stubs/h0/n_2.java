// Stand-in for Compose's close path node under its short name; vector.PathClose holds the code.
package h0;

public final class n_2 extends vector.PathClose {
}
