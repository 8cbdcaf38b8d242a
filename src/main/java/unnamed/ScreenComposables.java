package unnamed;

public abstract class ScreenComposables {

    /**
     * Shared composable lambda wrapping the screen content under a fixed key.
     */
    public static final androidx.compose.runtime.internal.aux composableLambda = new androidx.compose.runtime.internal.aux(
            -168921288,
            ScreenLambda.INSTANCE,
            false
    );
}
