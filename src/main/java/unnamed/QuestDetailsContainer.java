/*
 * Builds the state store for one quest's details. The quest id, repository, dispatcher and
 * navigator are stored as fields first, and then plugins are installed on a StoreBuilder in a
 * fixed order. The configuration plugin comes first, named "QuestDetails" with a recover-to-state
 * handler. Next comes a plugin whose three handlers share one tracker, and whose first handler
 * receives this container. Last is a reducer plugin named "ReducePlugin" that also receives this
 * container. The built store is kept in a final field returned by getStore.
 */
package unnamed;

import java.util.UUID;

import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration;
import pro.respawn.app.common.arch.configuration.StoreConfiguration;
import pro.respawn.app.feature.quests.ui.screens.questdetails.QuestDetailsContainer$store$lambda$12$$inlined$recoverToState$1;
import pro.respawn.app.feature.quests.ui.screens.questdetails.QuestDetailsContainer$store$lambda$12$$inlined$reduce$default$1;
import pro.respawn.app.feature.quests.ui.screens.questdetails.QuestDetailsContainer$store$lambda$12$$inlined$whileSubscribed$default$1;
import pro.respawn.app.feature.quests.ui.screens.questdetails.QuestDetailsContainer$store$lambda$12$$inlined$whileSubscribed$default$2;

public final class QuestDetailsContainer implements StoreContainer {
    public final UUID questId;
    public final QuestsRepository repository;
    public final Dispatcher dispatcher;
    public final EntryRepository navigator;
    public final pro.respawn.flowmvi.Aux store;

    public QuestDetailsContainer(UUID questId, QuestsRepository repository, Dispatcher dispatcher,
            EntryRepository navigator, StoreConfiguration configuration) {
        // These fields are assigned before any handler is created, so handlers given this are
        // built while the fields already hold their values.
        this.questId = questId;
        this.repository = repository;
        this.dispatcher = dispatcher;
        this.navigator = navigator;
        QuestDetailsInitialState initial = QuestDetailsInitialState.INSTANCE;
        StoreBuilder builder = new StoreBuilder(initial);
        // The configuration is cast to DefaultStoreConfiguration, so any other implementation
        // fails with a ClassCastException.
        pro.respawn.flowmvi.dsl.Aux configPlugin = AppHelpers.configureStore(
                (DefaultStoreConfiguration) configuration, builder, "QuestDetails", null, true);
        configPlugin.c(new QuestDetailsContainer$store$lambda$12$$inlined$recoverToState$1());
        builder.install(configPlugin.a());
        pro.respawn.flowmvi.dsl.Aux subscriptionPlugin = new pro.respawn.flowmvi.dsl.Aux();
        subscriptionPlugin.i = null;
        pro.respawn.flowmvi.plugins.AUx tracker = new pro.respawn.flowmvi.plugins.AUx();
        subscriptionPlugin.h(new QuestDetailsContainer$store$lambda$12$$inlined$whileSubscribed$default$1(tracker, null, this));
        subscriptionPlugin.i(new QuestDetailsContainer$store$lambda$12$$inlined$whileSubscribed$default$2(tracker, null));
        // TrackerLambda gets the shared tracker and kind 25 here, whereas the habit instance
        // editor passes kind 11.
        subscriptionPlugin.g(new TrackerLambda(tracker, 25));
        builder.install(subscriptionPlugin.a());
        pro.respawn.flowmvi.dsl.Aux reducePlugin = new pro.respawn.flowmvi.dsl.Aux();
        reducePlugin.i = "ReducePlugin";
        reducePlugin.d(new QuestDetailsContainer$store$lambda$12$$inlined$reduce$default$1(null, this));
        builder.install(reducePlugin.a());
        // Until this assignment the field reads as null, so anything reached through this during
        // construction sees no store.
        store = builder.build();
    }

    @Override
    public final StoreHandle getStore() {
        return store;
    }
}
