// Stand-in for Compose's FontWeight (weight 1..1000) and its constants.
package fonts;

public class FontWeights {
    public static final FontWeights regular = new FontWeights(400);
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights heavy = new FontWeights(800);
    public final int weight;

    public FontWeights(int weight) {
        this.weight = weight;
    }
}
