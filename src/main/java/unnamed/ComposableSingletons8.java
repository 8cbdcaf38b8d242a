/*
 * Holds one composable lambda, built once at class load around ScreenRenderer.content.
 */
package unnamed;

public abstract class ComposableSingletons8 {
    public static final androidx.compose.runtime.internal.aux cachedComposable = new androidx.compose.runtime.internal.aux(1935699498, ScreenRenderer.content, false);
}
