package unnamed;

/**
 * A settings row (ComposeFunctions.settingsItem, as the instance editor's rows call it through labeledIcon) under the
 * name the edit-ritual body (AccountScreenContent) calls: the icon in its tint, the title over the subtitle, the click
 * and the trailing content.
 */
public final class SettingRow {
    private SettingRow() {
    }

    public static void l(IconGraphic icon, long iconColor, String title, Object modifier, boolean flag, String subtitle,
            Supplier onClick, androidx.compose.runtime.internal.aux trailing, androidx.compose.runtime.AUx composer, int changed,
            int defaults) {
        ComposeFunctions.settingsItem(icon.vector(), iconColor, title, modifier, flag, subtitle, onClick, trailing, composer, changed,
                defaults);
    }
}
