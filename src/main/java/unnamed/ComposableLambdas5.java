/*
 * Holds one static composable lambda, built once around LazyItemLambda.captionText.
 */
package unnamed;

public abstract class ComposableLambdas5 {
    public static final androidx.compose.runtime.internal.aux composableLambda =
            new androidx.compose.runtime.internal.aux(-368969448, LazyItemLambda.captionText, false);
}
