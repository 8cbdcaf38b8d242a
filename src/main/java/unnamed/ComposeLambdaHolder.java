/*
 * Holds one Compose lambda around ScreenContent.INSTANCE, built once at class load and shared.
 */
package unnamed;

public abstract class ComposeLambdaHolder {
    public static final androidx.compose.runtime.internal.aux lambda =
            new androidx.compose.runtime.internal.aux(608986943, ScreenContent.INSTANCE, false);
}
