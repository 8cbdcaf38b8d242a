package unnamed;

/**
 * No-argument function under this name (Kotlin's Function0).
 */
public interface ComposeFactory extends kotlin.jvm.functions.Function0<Object> {
    /** Compose's ComposeUiNode companion under this name, as the composables read it before its setters. */
    androidx.compose.ui.node.ComposeUiNode companion = androidx.compose.ui.node.ComposeUiNode.companion;
}
