package unnamed;

/**
 * The outlined tail of an inline Layout (CompositeKeyHelpers) under the shrunk name UiUtils,
 * HabitsUtils and ComposeHelpers call: x sets the composite key hash.
 */
public class cOM6 extends CompositeKeyHelpers {
    public static void x(int keyHash, androidx.compose.runtime.AUx composer, int hash, Object setter) {
        setCompositeKeyHash(keyHash, composer, hash, setter);
    }
}
