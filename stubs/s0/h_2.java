// Stand-in for Compose's layout-node setter under its short name; node.NodeSetter holds the code.
package s0;

public class h_2 extends node.NodeSetter {
}
