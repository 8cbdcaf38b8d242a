package unnamed;

/**
 * The composition locals in force at a node, under this name; adds no members. Its companion is
 * Compose's ComposeUiNode companion, as the node-emitting callers read it before a setter.
 */
public interface NodeHolder {
    androidx.compose.ui.node.ComposeUiNode companion = androidx.compose.ui.node.ComposeUiNode.companion;

    /** The same companion, as ScreenContent3's inline layouts read it. */
    androidx.compose.ui.node.ComposeUiNode nodeApplier = companion;
}
