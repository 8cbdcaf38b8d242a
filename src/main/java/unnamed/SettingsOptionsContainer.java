package unnamed;

/** PrivacyDashboardStore under the name DefinitionBlock 15 registers it by (definition 7; mapping by order). */
public class SettingsOptionsContainer extends PrivacyDashboardStore {
    public SettingsOptionsContainer(Handler2 parentScope, AlarmPermissions alarmPermissions, NavigationHost navigator) {
        super(parentScope, alarmPermissions, navigator);
    }
}
