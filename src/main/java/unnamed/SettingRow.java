package unnamed;

/**
 * A settings row with a font icon (ComposeFunctions.iconMessage) under the name the edit-ritual body
 * (AccountScreenContent) calls: the icon in its tint, the title over the subtitle, the click and the trailing content.
 */
public final class SettingRow {
    private SettingRow() {
    }

    public static void l(IconHolder icon, long iconColor, String title, Object modifier, boolean flag, String subtitle,
            Supplier onClick, androidx.compose.runtime.internal.aux trailing, androidx.compose.runtime.AUx composer, int changed,
            int defaults) {
        ComposeFunctions.iconMessage(icon, iconColor, title, modifier, flag, subtitle, onClick, trailing, composer, changed, defaults);
    }
}
