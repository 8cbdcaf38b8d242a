package unnamed;

/**
 * Compose's ComposeUiNode companion (constructor and node setters) under the name its callers use.
 */
public final class ComposeNodes extends androidx.compose.ui.node.ComposeUiNode {
    private ComposeNodes() {
    }

    /** The inline Layout's composite key hash (CompositeKeyHelpers.updateCompositeKeyHash) as ScreenContentLambda5 calls it. */
    public static void setKeyHash(int keyHash, androidx.compose.runtime.AUx composer, int hash, Object setter) {
        CompositeKeyHelpers.updateCompositeKeyHash(keyHash, composer, hash, setter);
    }
}
