package unnamed;

import java.util.Set;

import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration;
import pro.respawn.app.domain.system.model.Permission;
import pro.respawn.app.feature.settings.ui.screens.permission.PermissionViewModel$store$$inlined$recoverToState$1;
import pro.respawn.app.feature.settings.ui.screens.permission.PermissionViewModel$store$$inlined$reduce$default$1;
import pro.respawn.app.feature.settings.ui.screens.permission.PermissionViewModel$store$$inlined$whileSubscribed$default$1;
import pro.respawn.app.feature.settings.ui.screens.permission.PermissionViewModel$store$$inlined$whileSubscribed$default$2;

/**
 * The permission screen's container (RequestPermissionScreen resolves it with the permissions to
 * ask for). Its store starts loading; while the screen is subscribed it shows the permissions that
 * are still missing (LoadedState), or EmptyState and a granted result once none is. Intents go to
 * the permission package's reduceCoroutine, and an exception becomes the error state.
 */
public class PermissionViewModel implements StoreContext2, StoreHolder {
    public final Set<Permission> permissions;
    public final AlarmPermissions permissionManager;
    public final PermissionEventReporter resultCallback;
    public final pro.respawn.flowmvi.Aux store;

    public PermissionViewModel(Set<Permission> permissions, AlarmPermissions permissionManager, Analytics analytics, NavigationHost navigationHost) {
        this.permissions = permissions;
        this.permissionManager = permissionManager;
        this.resultCallback = new PermissionEventReporter(analytics);
        StoreAssembler assembler = new StoreAssembler(LoadingState.INSTANCE);
        pro.respawn.flowmvi.dsl.Aux configured = StoreConfigs.configure(
                (DefaultStoreConfiguration) navigationHost, assembler, "RequestPermission", null, true);
        configured.c(new PermissionViewModel$store$$inlined$recoverToState$1());
        assembler.install(configured.a());
        // While subscribed: the first subscriber produces the state, the last one stops the job.
        pro.respawn.flowmvi.dsl.Aux subscriptionPlugin = new pro.respawn.flowmvi.dsl.Aux();
        subscriptionPlugin.i = null;
        pro.respawn.flowmvi.plugins.AUx tracker = new pro.respawn.flowmvi.plugins.AUx();
        subscriptionPlugin.h(new PermissionViewModel$store$$inlined$whileSubscribed$default$1(tracker, this));
        subscriptionPlugin.i(new PermissionViewModel$store$$inlined$whileSubscribed$default$2(tracker));
        subscriptionPlugin.g(new SubscriberHook(tracker, 0));
        assembler.install(subscriptionPlugin.a());
        pro.respawn.flowmvi.dsl.Aux reducePlugin = new pro.respawn.flowmvi.dsl.Aux();
        reducePlugin.i = "ReducePlugin";
        reducePlugin.d(new PermissionViewModel$store$$inlined$reduce$default$1(this));
        assembler.install(reducePlugin.a());
        store = assembler.build();
    }

    public final Set<Permission> getPermissions() {
        return permissions;
    }

    public final AlarmPermissions getPermissionManager() {
        return permissionManager;
    }

    public final PermissionEventReporter getResultCallback() {
        return resultCallback;
    }

    @Override
    public final Modifier2 getStore() {
        return store;
    }

    @Override
    public final Modifier2 getModifier() {
        return store;
    }
}
