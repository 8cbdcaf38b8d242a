package unnamed;

/**
 * The app's logo, as the about footer (HabitRow.AboutFooter) draws it above the version text: size in dp,
 * changed and default bits, modifier, composer. The logo's art is not in the tree: a plain placeholder,
 * cached, drawn untinted through IconView.
 */
public final class BrandComponents {
    private static VectorIcon logo;

    private BrandComponents() {
    }

    public static void appLogo(float size, int changed, int defaults, Object modifier, androidx.compose.runtime.AUx composer) {
        if (logo == null) {
            logo = MissingArtIcons.square("Placeholder.AppLogo");
        }
        IconView.icon(logo, modifier, HabitItem.unspecified, size, composer, 0, 0);
    }
}
