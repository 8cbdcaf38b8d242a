package unnamed;

import androidx.compose.runtime.internal.aux;

/**
 * The composable-lambda helper g50 under the name some screens call it by (y is the same
 * rememberComposableLambda), with the other names they give it.
 */
public final class LambdaFactory extends g50 {
    /**
     * The third argument of ScreenLambda2's shader background modifier (ui.draw.aux.a), where StatusCardKt's
     * identical call passes null: null too.
     */
    public static final Object defaultBlend = null;

    private LambdaFactory() {
    }

    public static aux composableLambda(int key, Object block, Object composer) {
        return ByteUtils.composableLambda(key, block, composer);
    }

    public static aux rememberLambda(int key, Object block, Object composer) {
        return ByteUtils.rememberLambda(key, block, composer);
    }

    public static aux wrap(int key, Object block, Object composer) {
        return ByteUtils.composableLambda(key, block, composer);
    }
}
