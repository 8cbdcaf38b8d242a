package unnamed;

/** Compose's node helpers as EnumSerializers calls them. */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** Size(width, height): the two floats packed, width in the high 32 bits (PackedSize reads them back). */
    public static long packSize(float width, float height) {
        return Tombstone.packFloats(width, height);
    }

    /** DelegatableNode.requireLayoutNode: the layout node the node is attached to; a detached node has none and fails. */
    public static androidx.compose.ui.node.con requireLayoutNode(NodeDelegate node) {
        androidx.compose.ui.node.con layoutNode = node.getNode().layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }
}
