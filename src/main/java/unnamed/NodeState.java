/*
 * Immutable holder pairing a node with two boolean flags, all set once in the constructor.
 */
package unnamed;

public final class NodeState {
    public final androidx.compose.ui.node.con node;
    public final boolean id;
    public final boolean ver;

    public NodeState(androidx.compose.ui.node.con node, boolean id, boolean ver) {
        this.node = node;
        this.id = id;
        this.ver = ver;
    }
}
