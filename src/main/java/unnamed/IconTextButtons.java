package unnamed;

/** ComposeFunctions.settingsItem under the name PrivacyDashboardComposable's unlink and help rows call (the same parameters and bits). */
public final class IconTextButtons {
    private IconTextButtons() {
    }

    public static void IconTextButton(Drawable2 icon, long iconColor, String title, Object modifier, boolean flag, String subtitle,
            Callback0 onClick, androidx.compose.runtime.internal.aux trailing, androidx.compose.runtime.AUx composer,
            int changed, int defaults) {
        ComposeFunctions.settingsItem(icon, iconColor, title, modifier, flag, subtitle, (Supplier) onClick, trailing, composer,
                changed, defaults);
    }
}
