package unnamed;

import androidx.compose.runtime.StandIn;
import androidx.compose.runtime.internal.aux;

/**
 * Compose helpers under their shrunk holder's name, as the compiled composables call them:
 * y is rememberComposableLambda, c is Transition.Crossfade and b is RectangleShape.
 */
public class g50 {
    /** RectangleShape (the middle segmented button's square corners). */
    public static final Shape b = RectShape.INSTANCE;

    protected g50() {
    }

    /** rememberComposableLambda(key, block): the block as a composable lambda. */
    public static aux y(int key, Object block, Object composer) {
        return ByteUtils.rememberComposableLambda(key, block, composer);
    }

    /**
     * Transition.Crossfade(modifier, animationSpec, contentAlignment, contentKey, content): shows the
     * content for the transition's target state once.
     */
    public static void c(Object transition, Object contentAlignment, Object modifier, Object animationSpec,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        StandIn.showState(content, transition, composer);
    }
}
