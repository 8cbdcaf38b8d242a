/*
 * Holds one Compose lambda around OnboardingComposables.INSTANCE, created once in the static
 * initializer and shared.
 */
package unnamed;

public abstract class PreviewComposableHolder
{
    public static final androidx.compose.runtime.internal.aux lambda;
    
    static {
        lambda = new androidx.compose.runtime.internal.aux(-1420464590, OnboardingComposables.INSTANCE, false);
    }
}
