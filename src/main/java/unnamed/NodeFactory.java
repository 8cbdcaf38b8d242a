package unnamed;

/**
 * No-argument function under this name (Kotlin's Function0).
 */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    /** ComposeUiNode.Companion (the layout node setters' holder) under the name ScreenLambda2 touches. */
    androidx.compose.ui.node.ComposeUiNode instance = androidx.compose.ui.node.ComposeUiNode.INSTANCE;
}
