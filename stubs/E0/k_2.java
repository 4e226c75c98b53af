// Stand-in for Compose's FontWeight under its short name (u: bold); fonts.FontWeights holds the code.
package E0;

public final class k_2 extends fonts.FontWeights {
    public static final k_2 u = new k_2(700);

    public k_2(int weight) {
        super(weight);
    }
}
