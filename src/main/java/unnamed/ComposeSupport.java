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

    /** RectangleShape, the shape Modifier.background draws with when none is given. */
    public static final Shape defaultShape = RectShape.INSTANCE;

    /** A duration as text (Kotlin's Duration.toString, e.g. "1h 30m"), or null when there is none. */
    public static String formatOrNull(Duration2 duration) {
        return duration == null ? null : DurationValue.format(duration.value);
    }
}
