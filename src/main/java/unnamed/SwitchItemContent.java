package unnamed;

import pro.respawn.app.feature.settings.ui.widgets.SettingsMenuItemKt;

/**
 * A settings list's switch rows, chosen by kind. Kind 0 is the About screen's analytics consent:
 * its switch shows whether analytics are allowed, and a click sends AnalyticsToggleEvent through
 * the handler, which flips the setting. AboutAppListContent builds only kind 0; any other kind throws.
 */
public final class SwitchItemContent implements ComposeLambda {
    /** The consent row's label (settings_analytics_consent_menu_item_text), read once. */
    private static final kotlin.Lazy analyticsConsentLabel = kotlin.aux.a(new StringResourceProvider7(0));

    public final boolean checked;
    public final ComposableAction handler;
    public final int kind;

    public SwitchItemContent(boolean checked, ComposableAction handler, int kind) {
        this.checked = checked;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
        if (this.kind != 0) {
            throw new IllegalStateException("SwitchItemContent kind " + this.kind + " has no body");
        }
        // Skipped only when nothing changed and the composer allows it.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.R();
            return Unit.INSTANCE;
        }
        String label = pro.respawn.kmmutils.compose.resources.aux.d((StringResource) analyticsConsentLabel.getValue(),
                new Object[0], composer, 0);
        SettingsItemModel state = new SettingsItemModel(this.checked, AnalyticsToggleEvent.INSTANCE);
        // Defaults 96: the row keeps its default modifier and has no body text.
        SettingsMenuItemKt.SettingsMenuItem(label, this.handler, LinearIconSet.defaultIcon(), IconColors.secondary, state,
                null, null, composer, 0, 96);
        return Unit.INSTANCE;
    }
}
