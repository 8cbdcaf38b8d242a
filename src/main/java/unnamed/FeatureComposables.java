/*
 * Builds one static composable holder at class load from the ScreenLambda singleton, key
 * -2007556429 and tracked false.
 */
package unnamed;

public abstract class FeatureComposables {

    public static final androidx.compose.runtime.internal.aux composable;

    static {
        ScreenLambda screenLambda = ScreenLambda.INSTANCE;
        int key = -2007556429;
        boolean tracked = false;
        composable = new androidx.compose.runtime.internal.aux(key, screenLambda, tracked);
    }
}
