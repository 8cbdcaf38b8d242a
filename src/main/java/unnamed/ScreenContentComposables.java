/*
 * Passes an icon row's arguments through to ComposeFunctions.settingsItem, first adapting the
 * trailing slot into the composable-lambda type that call takes.
 */
package unnamed;

/** ComposeFunctions.settingsItem (an icon row) under the name ScreenContent2's restart lambda calls (the same parameters and bits). */
public final class ScreenContentComposables {
    private ScreenContentComposables() {
    }

    public static void ScreenContent(Drawable2 icon, long iconColor, String title, Object modifier, boolean flag, String subtitle,
            Supplier onClick, BinaryLambda trailing, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        // A null trailing stays null and an existing aux is reused; any other BinaryLambda is
        // wrapped in a new aux built with 0 and false.
        androidx.compose.runtime.internal.aux content = trailing == null || trailing instanceof androidx.compose.runtime.internal.aux
                ? (androidx.compose.runtime.internal.aux) trailing
                : new androidx.compose.runtime.internal.aux(0, trailing, false);
        // The changed and defaults bits pass through untouched, so they must follow settingsItem's
        // parameter order.
        ComposeFunctions.settingsItem(icon, iconColor, title, modifier, flag, subtitle, onClick, content, composer, changed, defaults);
    }
}
