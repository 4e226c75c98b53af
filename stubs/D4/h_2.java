// Stand-in for a Kotlin lambda class under a short name: kind 10 maps a row to its key in a list (the stand-in list keys rows by index).
package D4;

public final class h_2 {
    public h_2(int kind, java.util.List list) {
    }
}
