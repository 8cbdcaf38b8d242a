package unnamed;

/**
 * CompositeKeyHelpers under the name ScreenContent3's inline layouts call; setNodeValue is its
 * updateCompositeKeyHash.
 */
public final class NodeSetters extends CompositeKeyHelpers {
    public static void setNodeValue(int keyHash, androidx.compose.runtime.AUx composer, int hash, Object setter) {
        updateCompositeKeyHash(keyHash, composer, hash, setter);
    }
}
