/*
 * Builds one shared ComposableLambdaImpl once, at class load, that wraps ScreenContent.statusCard
 * under a fixed integer key.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdas3 {
    public static final ComposableLambdaImpl composableLambda;

    static {
        composableLambda = new ComposableLambdaImpl(1951013360, ScreenContent.statusCard, false);
    }
}
