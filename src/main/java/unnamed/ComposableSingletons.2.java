/*
 * Holds three static composable lambdas, each an androidx.compose.runtime.internal.aux built from
 * a fixed integer key, one Content body and false.
 */
package unnamed;

public abstract class ComposableSingletons {
    public static final androidx.compose.runtime.internal.aux lambda1 = new androidx.compose.runtime.internal.aux(1880555565, Content.FIRST_BODY, false);
    public static final androidx.compose.runtime.internal.aux lambda2 = new androidx.compose.runtime.internal.aux(-797257598, Content.SECOND_BODY, false);
    public static final androidx.compose.runtime.internal.aux lambda3 = new androidx.compose.runtime.internal.aux(-1558549882, Content.THIRD_BODY, false);
}
