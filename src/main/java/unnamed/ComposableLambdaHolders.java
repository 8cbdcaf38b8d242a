/*
 * Holds three shared androidx.compose.runtime.internal.aux objects, each created once from a fixed
 * integer key, a content block from ScreenLambda or ScreenRenderer, and false.
 */
package unnamed;

public abstract class ComposableLambdaHolders {
    public static final androidx.compose.runtime.internal.aux composableLambdaOne = new androidx.compose.runtime.internal.aux(338866536, ScreenLambda.textLine, false);
    public static final androidx.compose.runtime.internal.aux composableLambdaTwo = new androidx.compose.runtime.internal.aux(963970703, ScreenRenderer.renderer27, false);
    public static final androidx.compose.runtime.internal.aux composableLambdaThree = new androidx.compose.runtime.internal.aux(1198784584, ScreenLambda.progressIndicator, false);
}
