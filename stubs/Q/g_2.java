// Stand-in for Compose's composableLambda under its short name; composables.ComposableLambdas holds the code.
package Q;

public final class g_2 {
    public static b_2 b(int key, Object block, I.p_2 composer) {
        return composables.ComposableLambdas.composableLambda(key, block, composer);
    }
}
