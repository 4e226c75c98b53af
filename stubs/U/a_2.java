// Stand-in for Compose's Alignment companion under its short name; ui.Alignments holds the code.
package U;

public final class a_2 extends ui.Alignments {
    public static final d_2 v = new d_2();
}
