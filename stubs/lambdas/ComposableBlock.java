// Stand-in for Kotlin's Function4 as Compose's composable lambdas expose it (receiver, argument, composer, changed).
package lambdas;

public interface ComposableBlock {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
