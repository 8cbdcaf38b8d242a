package unnamed;

/**
 * Icon composables under the name their callers hold them by. tintedIcon (ScreenLambda2's sync mode
 * rows: icon, tint, caption, modifier, flag, subtitle, onClick, trailing) is ComposeFunctions.settingsItem,
 * with the same parameters and default bits.
 */
public final class IconComposables {
    private IconComposables() {
    }

    public static void tintedIcon(Drawable2 icon, long tint, String caption, Object modifier, boolean flag, String subtitle,
            Supplier onClick, androidx.compose.runtime.internal.aux trailing, androidx.compose.runtime.AUx composer,
            int changed, int defaults) {
        ComposeFunctions.settingsItem(icon, tint, caption, modifier, flag, subtitle, onClick, trailing, composer, changed, defaults);
    }
}
