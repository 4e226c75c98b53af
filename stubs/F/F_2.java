// Stand-in for Material 3's MaterialTheme: provides the colour scheme to its content.
package F;

import kotlin.jvm.functions.Function2;

public final class F_2 {
    public static void a(j_2 colorScheme, Object shapes, Object typography, Object content, I.p_2 composer, int changed) {
        composer.provide(l_2.a, colorScheme, () -> ((Function2) content).invoke(composer, 0));
    }
}
