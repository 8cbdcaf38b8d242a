package unnamed;

import java.util.UUID;

import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration;
import pro.respawn.app.common.arch.configuration.StoreConfiguration;
import pro.respawn.app.feature.quests.ui.screens.taskdetails.RecoverToState;
import pro.respawn.app.feature.quests.ui.screens.taskdetails.ReduceIntentHandler;
import pro.respawn.app.feature.quests.ui.screens.taskdetails.WhileSubscribedDelay;
import pro.respawn.app.feature.quests.ui.screens.taskdetails.WhileSubscribedGate;

/**
 * The task details screen's container, as TaskDetailsUi resolves it from the scope and reads its
 * store (StoreHolder.getStore). The store starts loading; plugins are installed in order:
 * configuration with error recovery (RecoverToState), the subscription tracker (WhileSubscribedGate
 * observes the quest and the task's data while the screen subscribes), then the reducer
 * (ReduceIntentHandler).
 */
public final class TaskDetailsContainer implements StoreHolder, StoreContainer {
    public final UUID questId;
    public final UUID taskId;
    public final pro.respawn.flowmvi.Aux store;

    public TaskDetailsContainer(UUID questId, UUID taskId, QuestsRepository repository, AlarmCoordinator instances,
            HabitRepository habits, EntryRepository entries, StoreConfiguration configuration) {
        this.questId = questId;
        this.taskId = taskId;
        StoreBuilder builder = new StoreBuilder(LoadingResult.INSTANCE);
        pro.respawn.flowmvi.dsl.Aux configPlugin = AppHelpers.configureStore(
                (DefaultStoreConfiguration) configuration, builder, "TaskDetails", null, true);
        configPlugin.c(new RecoverToState());
        builder.install(configPlugin.a());
        pro.respawn.flowmvi.dsl.Aux subscriptionPlugin = new pro.respawn.flowmvi.dsl.Aux();
        subscriptionPlugin.i = null;
        // One tracker is shared by the subscribe, unsubscribe and stop callbacks.
        pro.respawn.flowmvi.plugins.AUx tracker = new pro.respawn.flowmvi.plugins.AUx();
        subscriptionPlugin.h(new WhileSubscribedGate(tracker, repository, questId, taskId, instances, habits, entries));
        subscriptionPlugin.i(new WhileSubscribedDelay(tracker));
        subscriptionPlugin.g(new TrackerLambda(tracker, 25));
        builder.install(subscriptionPlugin.a());
        pro.respawn.flowmvi.dsl.Aux reducePlugin = new pro.respawn.flowmvi.dsl.Aux();
        reducePlugin.i = "ReducePlugin";
        reducePlugin.d(new ReduceIntentHandler(repository, taskId, this, instances));
        builder.install(reducePlugin.a());
        store = builder.build();
    }

    @Override
    public final pro.respawn.flowmvi.Aux getStore() {
        return store;
    }

    /** The store, as its definition starts it. */
    @Override
    public final Modifier2 store() {
        return store;
    }
}
