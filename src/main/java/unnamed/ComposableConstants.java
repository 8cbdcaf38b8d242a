/*
 * Builds one static composable lambda object at class load time from ScreenLambda.bodyText, a
 * fixed integer and false.
 */
package unnamed;

// Holds a composable lambda constant
public abstract class ComposableConstants {
    public static final androidx.compose.runtime.internal.aux lambdaConstant;

    static {
        final ScreenLambda bodyText = ScreenLambda.bodyText;
        lambdaConstant = new androidx.compose.runtime.internal.aux(1013299108, bodyText, false);
    }
}
