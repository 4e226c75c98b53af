// Stand-in for Compose's layout-node constructor (ComposeUiNode.Constructor): the stand-in records a "layout" node.
package node;

public class NodeFactory {
}
