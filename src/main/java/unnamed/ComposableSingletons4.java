/*
 * Builds, once during class initialization, one static wrapper around ScreenLambda.INSTANCE with a
 * fixed int key.
 */
package unnamed;

public abstract class ComposableSingletons4 {
    public static final androidx.compose.runtime.internal.aux lambda;

    static {
        ScreenLambda content = ScreenLambda.INSTANCE;
        lambda = new androidx.compose.runtime.internal.aux(1152768009, content, false);
    }
}
