// Stand-in for Compose's Alignment under its short name; ui.BoxAlign holds the code.
package U;

public final class d_2 extends ui.BoxAlign {
}
