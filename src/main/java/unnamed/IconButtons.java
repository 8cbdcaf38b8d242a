package unnamed;

/**
 * Icon composables under the name their callers hold them by. The 11-argument iconButton
 * (ScreenContentLambda's cloud row: icon, tint, label, modifier, flag, subtitle, onClick, trailing)
 * is ComposeFunctions.settingsItem, with the same parameters and default bits.
 */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Drawable2 icon, long tint, String label, Object modifier, boolean flag, String subtitle,
            Supplier onClick, androidx.compose.runtime.internal.aux trailing, androidx.compose.runtime.AUx composer,
            int changed, int defaults) {
        ComposeFunctions.settingsItem(icon, tint, label, modifier, flag, subtitle, onClick, trailing, composer, changed, defaults);
    }
}
