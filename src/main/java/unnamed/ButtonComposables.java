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
     * A labelled action button with a leading icon: a filled button (CommonComponents.actionButton) running the icon and
     * the label in its row; clicking runs onClick. Defaults bits: 8 the flag, 16 the modifier.
     */
    public static void actionButton(String label, UnitCallback onClick, Drawable2 icon, boolean flag, Object modifier,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        composer.Z(-2040251809);
        Object buttonModifier = (defaults & 16) != 0 || modifier == null ? NoOpModifier.INSTANCE : modifier;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> row = (scope, rowComposer, rowChanged) -> {
            androidx.compose.runtime.AUx c = (androidx.compose.runtime.AUx) rowComposer;
            androidx.compose.material3.com1.a(icon, null, NoOpModifier.INSTANCE, 0L, c, 0x30, 8);
            androidx.compose.material3.cOm6.b(label, NoOpModifier.INSTANCE, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, c, 0, 0, 131068);
            return kotlin.Unit.INSTANCE;
        };
        CommonComponents.actionButton(0, 0, null, null, null, onClick, buttonModifier, null, null, null, composer,
                new androidx.compose.runtime.internal.aux(-2040251809, row, true), true);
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
