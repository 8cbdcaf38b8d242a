// Stands in for Compose's TraversableNodeKt under its obfuscated name MA: O is traverseDescendants(node,
// block). The stand-in builds no node tree, so a node has no descendants to visit.
package unnamed;

public final class MA {
    private MA() {
    }

    public static void O(Object node, w10 block) {
        androidx.compose.runtime.StandIn.run(node, block);
    }
}
