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

    /** Icon(imageVector, modifier, tint, size) as DigitText's counter calls it: IconView.icon, with the same default bits. */
    public static void icon(VectorIcon icon, Object modifier, long tint, float size, androidx.compose.runtime.AUx composer,
            int changed, int defaults) {
        IconView.icon(icon, modifier, tint, size, composer, changed, defaults);
    }

    /** icon for an icon held as a Drawable2 (ComposeContentLambda4's drag handle, an ImageVectorBuilder icon): the same Icon. */
    public static void icon(Drawable2 icon, Object modifier, long tint, float size, androidx.compose.runtime.AUx composer,
            int changed, int defaults) {
        icon((VectorIcon) icon, modifier, tint, size, composer, changed, defaults);
    }
}
