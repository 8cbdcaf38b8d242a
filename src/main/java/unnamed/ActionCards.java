package unnamed;

/** The onboarding action cards (SwitchingComposableLambda's kinds 3 and 4): ComposeFunctions.settingsItem under this name (the same parameters and bits). */
public final class ActionCards {
    private ActionCards() {
    }

    public static void ActionCard(Drawable2 icon, long iconColor, String title, Object modifier, boolean flag, String subtitle,
            Supplier onClick, androidx.compose.runtime.internal.aux trailing, androidx.compose.runtime.AUx composer,
            int changed, int defaults) {
        ComposeFunctions.settingsItem(icon, iconColor, title, modifier, flag, subtitle, onClick, trailing, composer, changed,
                defaults);
    }
}
