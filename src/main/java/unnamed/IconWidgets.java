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

    /**
     * An icon button (ProgressIndicator.ToggleIconButton) for a vector icon, as ScreenContent4's close
     * buttons call it: bit 0x80 of defaults leaves it enabled, bit 0x100 gives the standard icon size.
     */
    public static void VectorIconButton(VectorIcon icon, Object onClick, ModifierChain modifier, long tint, float width,
            float height, float padding, boolean enabled, float size, Object interactionSource,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        ProgressIndicator.ToggleIconButton(icon, (Supplier) onClick, modifier, (defaults & 0x80) != 0 || enabled, tint,
                size, null, composer, 0, (defaults & 0x100) != 0 ? 0x20 : 0);
    }

    /**
     * An icon button for an icon given by its name (a font icon, ProgressIndicator.FontAwesomeIcon),
     * clickable when enabled; a size of 0 is the standard size.
     */
    public static void IconButton(String icon, Object onClick, ModifierChain modifier, long tint, float width,
            float height, float padding, boolean enabled, float size, Object interactionSource,
            androidx.compose.runtime.AUx composer, int changed) {
        // The name resolved to its font icon as the app parses stored icons (an unknown or blank one is the question mark).
        IconHolder holder = UiHelpers5.toIcon(icon);
        ProgressIndicator.FontAwesomeIcon(holder, androidx.compose.foundation.aUx.g(modifier, false, null, onClick, 7),
                size == 0.0F ? IconSizes.standard : size, tint, composer, 0, 0);
    }

    /** TintedIcon under the name ComposeSectionLambda's alert dialog draws its icon by. */
    public static void icon(Object icon, Object modifier, long color, float size, float padding, float radius, float alpha,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        TintedIcon(icon, modifier, color, size, padding, radius, alpha, composer, changed, defaults);
    }

    /**
     * An icon button (icon, click, modifier, enabled, tint, size, interaction source, composer, changed, defaults), as
     * ProgressCardContent's action row calls it. Its body is not in the tree; the Compose stand-in draws nothing.
     */
    public static void iconButton(Object icon, Supplier onClick, Object modifier, boolean enabled, long color, float size,
            Object interactionSource, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        androidx.compose.runtime.StandIn.run(icon, modifier, composer);
    }

    /** icon with its padding, radius and alpha at their defaults (0), as ProgressCardContent's action icon calls it. */
    public static void icon(Object icon, Object modifier, long color, float size, androidx.compose.runtime.AUx composer,
            int changed, int defaults) {
        androidx.compose.runtime.StandIn.run(icon, modifier, composer);
    }
}
