package unnamed;

/**
 * Action buttons of the overview backdrop and settings lists (SettingsIconLambda kinds 11 and 15 to 18).
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    private static IconImage icon;

    /**
     * The system-overlays row's icon (SettingsIconLambda kind 11). Art not in the tree: a plain placeholder
     * (MissingArtIcons), built once and cached.
     */
    public static IconImage getIcon() {
        if (icon == null) {
            icon = MissingArtIcons.square("Placeholder.OverlaysIcon");
        }
        return icon;
    }

    /**
     * A labelled action button with a leading icon: clicking runs onClick. Defaults bits: 8 the flag,
     * 16 the modifier. Nothing is drawn here, so it is never clicked: the icon and the label are composed.
     */
    public static void actionButton(String label, UnitCallback onClick, Drawable2 icon, boolean flag, Object modifier,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        composer.Z(-2040251809);
        Object buttonModifier = (defaults & 16) != 0 || modifier == null ? NoOpModifier.INSTANCE : modifier;
        androidx.compose.material3.com1.a(icon, null, NoOpModifier.INSTANCE, 0L, composer, 0x30, 8);
        androidx.compose.material3.cOm6.b(label, buttonModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 131068);
        composer.u();
    }

    /**
     * The alarm screen's filled confirm button (ScreenLambda2): onClick, modifier, a size, its label content,
     * then two colours (the second the habit's). A filled button running its label (CommonComponents.actionButton);
     * the colours have no ButtonColors stand-in here, so the button keeps Button's default colours.
     */
    public static void primaryButton(Object onClick, Object modifier, float size, androidx.compose.runtime.internal.aux content,
            long contentColor, long containerColor, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        CommonComponents.actionButton(changed, defaults, null, null, null, onClick, modifier, null, null, null, composer, content, true);
    }
}
