// Stand-in for Material 3's Text under its short name; material.TextKit holds the code.
package F;

public final class A0_2 extends material.TextKit {
    public static void b(String text, U.l_2 modifier, long color, long fontSize, Object fontStyle, E0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, textstyle.TextAlignment align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            I.p_2 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
