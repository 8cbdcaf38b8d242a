/*
 * A NodeElement that also exposes a node object through getNode.
 */
package unnamed;

public interface NodeOwner extends NodeElement {
    androidx.compose.ui.node.con getNode();
}
