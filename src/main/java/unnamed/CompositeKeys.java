package unnamed;

/** The composite-key-hash tail of a Layout under the name HabitUiComponents uses (see CompositeKeyHelpers). */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int keyHash, androidx.compose.runtime.AUx composer, int hash, Object setter) {
        CompositeKeyHelpers.updateCompositeKeyHash(keyHash, composer, hash, setter);
    }
}
