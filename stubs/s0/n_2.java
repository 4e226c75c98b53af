// Stand-in for Compose's layout-node constructor under its short name; node.NodeFactory holds the code.
package s0;

public class n_2 extends node.NodeFactory {
}
