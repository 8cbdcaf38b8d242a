package unnamed;

/** ComposeFunctions.settingsItem (an icon row with title, subtitle and a trailing slot) under the holder name ScreenContent4's rows call. */
public final class RowItems {
    private RowItems() {
    }

    /** The row's click comes as the screens hold it; it is a Supplier (their click lambdas are). */
    public static void ActionRow(Drawable2 icon, long iconColor, String title, Object modifier, boolean flag,
            String subtitle, Object onClick, androidx.compose.runtime.internal.aux trailing,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        ComposeFunctions.settingsItem(icon, iconColor, title, modifier, flag, subtitle, (Supplier) onClick, trailing,
                composer, changed, defaults);
    }
}
