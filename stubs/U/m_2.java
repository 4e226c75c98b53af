// Stand-in for Compose's materializeModifier under its short name; ui.ModifierOps holds the code.
package U;

public final class m_2 extends ui.ModifierOps {
    public static l_2 d(I.p_2 composer, l_2 modifier) {
        return materialize(composer, modifier);
    }
}
