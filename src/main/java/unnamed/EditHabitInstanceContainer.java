/*
 * Builds the state store for editing one habit instance by installing three plugins on a
 * StoreBuilder in a fixed order, then keeps the built store. The store starts from
 * EditHabitInstanceInitialState, and AppHelpers.configureStore sets it up first under the name
 * "EditHabitInstance" with a recover-to-state handler. Next comes a plugin whose three handlers
 * share one tracker; its first handler receives the alarm, instance id, alarm repository,
 * dispatcher and repository. Last comes a plugin named "ReducePlugin" whose reducer gets the
 * instance id, alarm, quests and repository. The constructor arguments live only inside these
 * handlers and are not kept as fields.
 */
package unnamed;

import java.util.UUID;

import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration;
import pro.respawn.app.common.arch.configuration.StoreConfiguration;
import pro.respawn.app.feature.habits.ui.screens.instance.edit.EditHabitInstanceContainer$store$lambda$21$$inlined$recoverToState$1;
import pro.respawn.app.feature.habits.ui.screens.instance.edit.EditHabitInstanceContainer$store$lambda$21$$inlined$reduce$default$1;
import pro.respawn.app.feature.habits.ui.screens.instance.edit.EditHabitInstanceContainer$store$lambda$21$$inlined$whileSubscribed$default$1;
import pro.respawn.app.feature.habits.ui.screens.instance.edit.EditHabitInstanceContainer$store$lambda$21$$inlined$whileSubscribed$default$2;

public final class EditHabitInstanceContainer implements StoreContainer, Module {
    /**
     * Assigned once, at the end of the constructor, and both accessors return this same instance.
     */
    public final pro.respawn.flowmvi.Aux store;

    public EditHabitInstanceContainer(UUID instanceId, AlarmCoordinator alarm, AlarmRepository alarmRepository,
            AppManager repository, Dispatcher dispatcher, QuestsRepository quests,
            StoreConfiguration configuration) {
        EditHabitInstanceInitialState initial = EditHabitInstanceInitialState.INSTANCE;
        StoreBuilder builder = new StoreBuilder(initial);
        // The configuration is cast to DefaultStoreConfiguration, so any other StoreConfiguration
        // fails here with a ClassCastException.
        pro.respawn.flowmvi.dsl.Aux configPlugin = AppHelpers.configureStore(
                (DefaultStoreConfiguration) configuration, builder, "EditHabitInstance", null, true);
        configPlugin.c(new EditHabitInstanceContainer$store$lambda$21$$inlined$recoverToState$1());
        builder.install(configPlugin.a());
        pro.respawn.flowmvi.dsl.Aux subscriptionPlugin = new pro.respawn.flowmvi.dsl.Aux();
        // This plugin is given a null name, unlike the reduce plugin below, which is named.
        subscriptionPlugin.i = null;
        // One tracker instance is passed to all three handlers of this plugin, so they share it.
        pro.respawn.flowmvi.plugins.AUx tracker = new pro.respawn.flowmvi.plugins.AUx();
        subscriptionPlugin.h(new EditHabitInstanceContainer$store$lambda$21$$inlined$whileSubscribed$default$1(tracker,
                null, alarm, instanceId, alarmRepository, dispatcher, repository));
        subscriptionPlugin.i(new EditHabitInstanceContainer$store$lambda$21$$inlined$whileSubscribed$default$2(tracker, null));
        subscriptionPlugin.g(new TrackerLambda(tracker, 11));
        builder.install(subscriptionPlugin.a());
        pro.respawn.flowmvi.dsl.Aux reducePlugin = new pro.respawn.flowmvi.dsl.Aux();
        reducePlugin.i = "ReducePlugin";
        reducePlugin.d(new EditHabitInstanceContainer$store$lambda$21$$inlined$reduce$default$1(null, instanceId,
                alarm, quests, repository));
        builder.install(reducePlugin.a());
        store = builder.build();
    }

    /** The store, also as the instance editor's screen reads its container, a Module. */
    @Override
    public final pro.respawn.flowmvi.Aux getStore() {
        return store;
    }

    @Override
    public final pro.respawn.flowmvi.Aux store() {
        return store;
    }
}
