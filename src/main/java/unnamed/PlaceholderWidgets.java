package unnamed;

/** ComposeFunctions.settingsItem under the name ComposeSectionLambda's empty period row calls (the same parameters and bits). */
public final class PlaceholderWidgets {
    private PlaceholderWidgets() {
    }

    public static void placeholder(Drawable2 icon, long iconColor, String title, Object modifier, boolean flag, String subtitle,
            NoArgFunction onClick, androidx.compose.runtime.internal.aux trailing, androidx.compose.runtime.AUx composer, int changed,
            int defaults) {
        ComposeFunctions.settingsItem(icon, iconColor, title, modifier, flag, subtitle, (Supplier) onClick, trailing, composer, changed,
                defaults);
    }
}
