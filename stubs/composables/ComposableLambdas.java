// Stand-in for Compose's composableLambda: a remembered Q.b_2 whose block is updated on every pass.
package composables;

public final class ComposableLambdas {
    public static Q.b_2 composableLambda(int key, Object block, runtime.UiComposer composer) {
        composer.startReplace(key);
        Object remembered = composer.rememberedValue();
        Q.b_2 lambda;
        if (remembered == runtime.ComposerMarkers.empty) {
            lambda = new Q.b_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (Q.b_2) remembered;
            lambda.block = block;
        }
        composer.end(false);
        return lambda;
    }
}
