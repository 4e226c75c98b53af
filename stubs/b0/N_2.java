// Stand-in for Compose's SolidColor under its short name; graphics.SolidFill holds the code.
package b0;

public final class N_2 extends graphics.SolidFill {
    public N_2(long color) {
        super(color);
    }
}
