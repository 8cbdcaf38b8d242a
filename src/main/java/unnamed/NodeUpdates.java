package unnamed;

/**
 * Sets a layout node's composite key hash; the work is CompositeKeyHelpers.applyKeyHash.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyKeyHash(int keyHash, androidx.compose.runtime.AUx composer, int hash, Object setter) {
        CompositeKeyHelpers.applyKeyHash(keyHash, composer, hash, setter);
    }
}
