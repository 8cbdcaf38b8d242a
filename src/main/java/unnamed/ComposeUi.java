package unnamed;

/**
 * Compose's ComposeUiNode companion (constructor and node setters) under the name its callers use.
 */
public final class ComposeUi extends androidx.compose.ui.node.ComposeUiNode {
    private ComposeUi() {
    }
}
