package unnamed;

import androidx.compose.runtime.AUx;

/**
 * The injection helper the compiled screens call under this shrunk holder's name:
 * g is RememberedParameters.beginInject (opens the two injection groups and gives the remembered
 * parameters' state). x, merged into the same holder, is the outlined tail of an inline Layout
 * (CompositeKeyHelpers.setCompositeKeyHash), as UiUtils, HabitsUtils and ComposeHelpers call it.
 */
public final class cOM6 {
    private cOM6() {
    }

    public static Qc1 g(AUx composer, int key, Object parameters, AUx sameComposer, int innerKey) {
        return RememberedParameters.beginInject(composer, key, parameters, sameComposer, innerKey);
    }

    public static void x(int keyHash, AUx composer, int hash, Object setter) {
        CompositeKeyHelpers.setCompositeKeyHash(keyHash, composer, hash, setter);
    }
}
