package unnamed;

import androidx.compose.runtime.AUx;
import androidx.compose.runtime.internal.aux;

/**
 * Compose helpers under the name the composables in ComposeUiHelpers, UiHelpers4 and ComposableRenderer2 call:
 * composable lambdas and the compound-key update of an emitted node (CompositeKeyHelpers').
 */
public class ComposeSupport extends CompositeKeyHelpers {
    /** rememberComposableLambda: wraps the block as a composable lambda. */
    public static aux composableLambda(int key, Object block, AUx composer) {
        return ByteUtils.composableLambda(key, block, composer);
    }

    public static void setCompositeHash(int keyHash, AUx composer, int hash, Object setter) {
        updateCompositeKeyHash(keyHash, composer, hash, setter);
    }
}
