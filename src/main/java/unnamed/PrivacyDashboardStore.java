/*
 * Builds the privacy dashboard store during construction. Each Permission entry is mapped through
 * a CountMapper bound to alarmPermissions, and the resulting set becomes the initial
 * PermissionsLoadedState. Two plugin sets are then added before the store is created. The first
 * comes from the shared builder, named PrivacyDashboard, with an onException handler. The second
 * is a ReducePlugin whose intent handler is given this container.
 */
package unnamed;

import java.util.Set;

import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration;
import pro.respawn.app.domain.system.model.Permission;
import pro.respawn.app.feature.settings.ui.screens.privacydashboard.PrivacyDashboardContainer$store$lambda$4$$inlined$recoverToState$1;
import pro.respawn.app.feature.settings.ui.screens.privacydashboard.PrivacyDashboardContainer$store$lambda$4$$inlined$reduce$default$1;
import pro.respawn.flowmvi.dsl.PluginBuilder;

public class PrivacyDashboardStore implements Module {
    public final Handler2 parentScope;

    public PrivacyDashboardStore(Handler2 parentScope, AlarmPermissions alarmPermissions, NavigationHost navigator) {
        this.parentScope = parentScope;
        EnumEntryList permissionEntries = Permission.entries;
        Set perms = kotlin.sequences.SequencesKt.toSet(kotlin.sequences.SequencesKt.map(new IterableSequence(1, permissionEntries), new CountMapper(17, alarmPermissions)));
        PermissionsLoadedState initialState = new PermissionsLoadedState(perms);
        StoreBuilder filesStore = new StoreBuilder(initialState);
        // navigator is cast to DefaultStoreConfiguration, so passing any NavigationHost of another
        // type throws ClassCastException.
        PluginBuilder storePlugin = ComposeHelpers3.storeBuilder((DefaultStoreConfiguration) navigator, filesStore, "PrivacyDashboard", null, true);
        storePlugin.onException(new PrivacyDashboardContainer$store$lambda$4$$inlined$recoverToState$1());
        filesStore.addIntents(storePlugin.build());
        PluginBuilder reducePlugin = new PluginBuilder();
        reducePlugin.name = "ReducePlugin";
        reducePlugin.onIntent(new PrivacyDashboardContainer$store$lambda$4$$inlined$reduce$default$1(null, this));
        filesStore.addIntents(reducePlugin.build());
        this.store = filesStore.createStore();
    }

    @Override
    public final Modifier2 getStore() {
        return this.store;
    }

    public final pro.respawn.flowmvi.Aux store;
}
