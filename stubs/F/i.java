// Stand-in for Material 3's TopAppBar: a "topbar" node, tinted with its container colour, holding the title.
package F;

import kotlin.jvm.functions.Function2;

public final class i {
    public static void a(Object title, Object navigationIcon, Object actions, float height, Object windowInsets, B0_2 colors,
            I.p_2 composer, int changed) {
        composer.open("topbar").tint = colors.a;
        if (title != null) {
            ((Function2) title).invoke(composer, 0);
        }
        composer.close();
    }
}
