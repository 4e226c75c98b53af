// Stand-in for Compose's window-insets padding element (sides mask); nothing is measured.
package layouts;

public final class InsetsElement implements U.l_2 {
    public final int sides;

    public InsetsElement(int sides) {
        this.sides = sides;
    }
}
