package unnamed;

/**
 * The app's icon card under the name AnimatedPanelContent's stopwatch and action cards call: icon, its tint, title,
 * modifier, whether it shows as active, description, click and trailing slot, then composer, changed flags and
 * defaults. It is ComposeFunctions.settingsItem (the same parameters and bits).
 */
public final class CardWidgets {
    private CardWidgets() {
    }

    public static void IconCard(Drawable2 icon, long iconColor, String title, Object modifier, boolean active,
            String description, Supplier onClick, androidx.compose.runtime.internal.aux trailing,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        ComposeFunctions.settingsItem(icon, iconColor, title, modifier, active, description, onClick, trailing, composer,
                changed, defaults);
    }
}
