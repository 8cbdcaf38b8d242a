package unnamed;

import java.util.Set;
import pro.respawn.app.domain.system.model.Permission;

/** PermissionViewModel under the name DefinitionBlock 15 registers it by (definition 5; mapping by order). */
public class SettingsDialogContainer extends PermissionViewModel {
    public SettingsDialogContainer(Set<Permission> permissions, AlarmPermissions permissionManager, Analytics analytics,
            NavigationHost navigationHost) {
        super(permissions, permissionManager, analytics, navigationHost);
    }
}
