/*
 * Holds one shared composable lambda, built once at class load around ScreenLambda.defaultContent
 * under a fixed key.
 */
package unnamed;

public abstract class ComposableSingletons5 {
    public static final androidx.compose.runtime.internal.aux composableLambda = new androidx.compose.runtime.internal.aux(862541299, ScreenLambda.defaultContent, false);
}
