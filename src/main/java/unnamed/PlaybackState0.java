package unnamed;

/**
 * The composite-key-hash tail of a Layout (CompositeKeyHelpers.updateCompositeKeyHash) under the
 * name ScreenLambda2 calls it by.
 */
public final class PlaybackState0 {
    private PlaybackState0() {
    }

    public static void showRunning(int keyHash, androidx.compose.runtime.AUx composer, int hash, Object setter) {
        CompositeKeyHelpers.updateCompositeKeyHash(keyHash, composer, hash, setter);
    }
}
