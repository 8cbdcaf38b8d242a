package unnamed;

/** FixAlarmsContainer under the name DefinitionBlock 15 registers it by (definition 4; mapping by order). */
public class SettingsPageContainer extends FixAlarmsContainer {
    public SettingsPageContainer(AppNotificationManager dependencies, AccountRepositoryRef permissionsRepo, AlarmPermissions alarmsRepo,
            Handler2 navigation, NavigationHost configuration) {
        super(dependencies, permissionsRepo, alarmsRepo, navigation, configuration);
    }
}
