/*
 * Holds two composable lambda wrappers, each made from a fixed key, a content object and false;
 * the static block builds a third one around renderer21 when the class loads.
 */
package unnamed;

public abstract class ComposableLambdas4 {

    public static final androidx.compose.runtime.internal.aux composableLambda1 = new androidx.compose.runtime.internal.aux(1489254552, ScreenContent.INSTANCE, false);
    public static final androidx.compose.runtime.internal.aux composableLambda2 = new androidx.compose.runtime.internal.aux(-927525709, ScreenRenderer.renderer20, false);

    static {
        new androidx.compose.runtime.internal.aux(-214435213, ScreenRenderer.renderer21, false);
    }
}
