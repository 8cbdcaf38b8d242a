/*
 * Builds the FixAlarms screen's store from FixAlarmsState.INITIAL through a StoreBuilder. It
 * installs three plugin groups in order: the shared configuration with a recover-to-state handler,
 * a group of three hooks that share one tracker, and a reducer named "ReducePlugin". The first
 * hook and the reducer receive this container, so they can reach the injected repositories and
 * navigation. The store is built once in the constructor and returned by getStore. Two static
 * three-entry lists hold vendor package names and brand names.
 */
package unnamed;

import java.util.List;

import pro.respawn.app.feature.settings.ui.screens.fixalarms.FixAlarmsContainer$store$lambda$7$$inlined$recoverToState$1;
import pro.respawn.app.feature.settings.ui.screens.fixalarms.FixAlarmsContainer$store$lambda$7$$inlined$reduce$default$1;
import pro.respawn.app.feature.settings.ui.screens.fixalarms.FixAlarmsContainer$store$lambda$7$$inlined$whileSubscribed$default$1;
import pro.respawn.app.feature.settings.ui.screens.fixalarms.FixAlarmsContainer$store$lambda$7$$inlined$whileSubscribed$default$2;

public class FixAlarmsContainer implements Module {
    public static final List oemAlarmPackages;
    public static final List oemBrands;

    public final AppNotificationManager dependencies;
    public final AccountRepositoryRef permissionsRepo;
    public final AlarmPermissions alarmsRepo;
    public final Handler2 navigation;
    public final pro.respawn.flowmvi.Aux store;

    static {
        // Both lists are built once when the class loads.
        oemAlarmPackages = BrushFactory.listOf(new String[]{OemPackages.first(), OemPackages.second(), OemPackages.third()});
        oemBrands = BrushFactory.listOf(new String[]{"Xiaomi", "Samsung", "OnePlus"});
    }

    /** The same two lists under the names the Kotlin state producer reads. */
    public static final List<String> manufacturers = oemAlarmPackages;
    public static final List<String> brands = oemBrands;

    public FixAlarmsContainer(AppNotificationManager dependencies, AccountRepositoryRef permissionsRepo, AlarmPermissions alarmsRepo, Handler2 navigation, NavigationHost configuration) {
        this.dependencies = dependencies;
        this.permissionsRepo = permissionsRepo;
        this.alarmsRepo = alarmsRepo;
        this.navigation = navigation;

        FixAlarmsState initialState = FixAlarmsState.INITIAL;
        StoreBuilder helper = new StoreBuilder(initialState);
        // configuration is cast to StoreConfiguration, so any other NavigationHost implementation
        // throws here. The store is named "FixAlarms".
        pro.respawn.flowmvi.dsl.Aux initBuilder = ComposeHelpers3.configure((pro.respawn.app.common.arch.configuration.StoreConfiguration) configuration, helper, "FixAlarms", null, true);
        initBuilder.c(new FixAlarmsContainer$store$lambda$7$$inlined$recoverToState$1());
        helper.install(initBuilder.a());

        pro.respawn.flowmvi.dsl.Aux whileSubscribedBuilder = new pro.respawn.flowmvi.dsl.Aux();
        whileSubscribedBuilder.i = null;
        // One tracker instance is passed to all three hooks below, so they share its state.
        pro.respawn.flowmvi.plugins.AUx tracker = new pro.respawn.flowmvi.plugins.AUx();

        whileSubscribedBuilder.h(new FixAlarmsContainer$store$lambda$7$$inlined$whileSubscribed$default$1(tracker, null, this));
        whileSubscribedBuilder.i(new FixAlarmsContainer$store$lambda$7$$inlined$whileSubscribed$default$2(tracker, null));
        whileSubscribedBuilder.g(new SubscriberHook(tracker, 13));

        helper.install(whileSubscribedBuilder.a());

        pro.respawn.flowmvi.dsl.Aux reduceBuilder = new pro.respawn.flowmvi.dsl.Aux();
        reduceBuilder.i = "ReducePlugin";
        reduceBuilder.d(new FixAlarmsContainer$store$lambda$7$$inlined$reduce$default$1(null, this));
        helper.install(reduceBuilder.a());

        // Built only after all three groups are installed. The field is assigned last, so getStore
        // returns the finished store.
        this.store = helper.build();
    }

    @Override
    public final Modifier2 getStore() {
        return this.store;
    }
}
