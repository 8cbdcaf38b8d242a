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

    /**
     * The ritual alarm's clock (ScreenLambda2: the alarm time, modifier, two flags, text style, colour, one more
     * argument, composer, changed and default bits). Its drawing is not in the tree: the time shows as text
     * (LocalTime's form, hours and minutes) in the given style.
     */
    public static final void fancyClock(AlarmRequest time, Object modifier, boolean flag, boolean secondFlag, Object style, long color,
            Object extra, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        androidx.compose.material3.cOm6.b(String.valueOf(time.value), modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, style, composer, 0, 0, 65532);
    }
}
