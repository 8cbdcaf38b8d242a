package unnamed;

/** Restart block of the settings row (SettingsMenuItem): runs it again with the captured arguments and defaults. */
public final class SettingsWidgetLambda extends ComposableRestartLambda {
    public SettingsWidgetLambda(String title, Object onClick, Object icon, long iconColor, Object state, Object modifier,
            String body, int changed, int defaults) {
        super(changed, 0, new int[] {defaults}, title, onClick, icon, iconColor, state, modifier, body);
    }

    @Override
    protected String target(int kind) {
        return "pro.respawn.app.feature.settings.ui.widgets.SettingsMenuItemKt#SettingsMenuItem";
    }
}
