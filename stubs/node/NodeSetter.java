// Stand-in for one of Compose's layout-node property setters (ComposeUiNode.SetModifier etc.).
package node;

public class NodeSetter {
}
