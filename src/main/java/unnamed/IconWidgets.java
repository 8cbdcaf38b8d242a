package unnamed;

/** Small icon composables of the app's cards, in the compiled (composer, changed, defaults) form. */
public class IconWidgets {
    protected IconWidgets() {
    }

    /**
     * An icon tinted with color. The four sizes (bits 0x8..0x40 of defaults leave them at their
     * defaults) only shape the icon's frame, which the stand-in does not draw.
     */
    public static void TintedIcon(Object icon, Object modifier, long color, float size, float padding, float radius,
            float alpha, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        composer.Z(-1442203517);
        if ((changed & 0x93) == 0x92 && composer.C()) {
            composer.R();
        } else {
            androidx.compose.material3.com1.a(icon, null, modifier, color, composer, 0x30 | changed & 0x380, 0);
        }
        composer.u();
    }

    /** TintedIcon under the name ComposeSectionLambda's alert dialog draws its icon by. */
    public static void icon(Object icon, Object modifier, long color, float size, float padding, float radius, float alpha,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        TintedIcon(icon, modifier, color, size, padding, radius, alpha, composer, changed, defaults);
    }
}
