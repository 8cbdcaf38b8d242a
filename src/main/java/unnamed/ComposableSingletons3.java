/*
 * Holds one composable lambda built around LambdaSingletons.content, created once.
 */
package unnamed;

public abstract class ComposableSingletons3 {
    public static final androidx.compose.runtime.internal.aux composableLambda = new androidx.compose.runtime.internal.aux(1537423879, LambdaSingletons.content, false);
}
