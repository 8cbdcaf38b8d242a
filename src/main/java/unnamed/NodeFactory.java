package unnamed;

/**
 * No-argument function under this name (Kotlin's Function0).
 */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    /** ComposeUiNode.Companion (the layout node setters' holder) under the name ScreenLambda2 touches. */
    androidx.compose.ui.node.ComposeUiNode instance = androidx.compose.ui.node.ComposeUiNode.INSTANCE;
    /** The same companion under the name UiHelpers2 touches. */
    androidx.compose.ui.node.ComposeUiNode companion = androidx.compose.ui.node.ComposeUiNode.companion;
    /** The same companion under the name ContentLambda touches. */
    androidx.compose.ui.node.ComposeUiNode COMPANION = androidx.compose.ui.node.ComposeUiNode.companion;
}
