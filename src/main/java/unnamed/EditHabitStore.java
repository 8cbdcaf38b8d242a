/*
 * Builds an edit-habit flowmvi store in its constructor and exposes it through both container
 * interfaces. Starting from InitialState, it installs three plugins in order: a reporting plugin
 * with a recover-to-state handler, a while-subscribed plugin, and a reduce plugin. It then builds
 * the store once. The subscription and reduce callbacks receive this instance, so they can read
 * habitId, repository and router.
 */
package unnamed;

import java.util.UUID;

import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration;
import pro.respawn.app.feature.habits.ui.screens.habit.edit.EditHabitContainer$store$lambda$11$$inlined$recoverToState$1;
import pro.respawn.app.feature.habits.ui.screens.habit.edit.EditHabitContainer$store$lambda$11$$inlined$reduce$default$1;
import pro.respawn.app.feature.habits.ui.screens.habit.edit.EditHabitContainer$store$lambda$11$$inlined$whileSubscribed$default$1;
import pro.respawn.app.feature.habits.ui.screens.habit.edit.EditHabitContainer$store$lambda$11$$inlined$whileSubscribed$default$2;

public final class EditHabitStore implements StoreContainer, Module {

    public final UUID habitId;
    public final QuestsRepository router;
    public final HabitRepository repository;
    public final pro.respawn.flowmvi.Aux store;


    /**
     * The three fields are assigned before any plugin callback receives this, so callbacks that
     * read them see their values. eventBus must be a DefaultStoreConfiguration, or the cast below
     * throws ClassCastException.
     */
    public EditHabitStore(final UUID habitId, final HabitRepository repository, final QuestsRepository router, final NavigationHost eventBus) {
        this.habitId = habitId;
        this.repository = repository;
        this.router = router;
        InitialState initialState = InitialState.INSTANCE;
        StoreBuilder builder = new StoreBuilder(initialState);
        // Registers the reporter under the name EditHabit; the recover handler is attached before
        // this plugin is built and installed.
        pro.respawn.flowmvi.dsl.Aux recoverPlugin = StorePlugins.withReporter((DefaultStoreConfiguration) eventBus, builder,
                "EditHabit", null, true);
        recoverPlugin.c(new EditHabitContainer$store$lambda$11$$inlined$recoverToState$1());
        builder.install(recoverPlugin.a());
        pro.respawn.flowmvi.dsl.Aux subscriptionPlugin = new pro.respawn.flowmvi.dsl.Aux();
        subscriptionPlugin.i = null;
        pro.respawn.flowmvi.plugins.AUx subscriber = new pro.respawn.flowmvi.plugins.AUx();
        subscriptionPlugin.h(new EditHabitContainer$store$lambda$11$$inlined$whileSubscribed$default$1(subscriber, null, this));
        subscriptionPlugin.i(new EditHabitContainer$store$lambda$11$$inlined$whileSubscribed$default$2(subscriber, null));
        // The same subscriber object is shared by all three callbacks set on this plugin.
        subscriptionPlugin.g(new WhileSubscribedCallback(subscriber, 10));
        builder.install(subscriptionPlugin.a());
        pro.respawn.flowmvi.dsl.Aux reducePlugin = new pro.respawn.flowmvi.dsl.Aux();
        reducePlugin.i = "ReducePlugin";
        reducePlugin.d(new EditHabitContainer$store$lambda$11$$inlined$reduce$default$1(null, this));
        builder.install(reducePlugin.a());
        // Built only after all three installs; getStore and store() both return this same
        // instance.
        this.store = builder.build();
    }

    @Override
    public final Store getStore() {
        return this.store;
    }

    /** The store as the habit editor's screen reads its container, a Module. */
    @Override
    public final Modifier2 store() {
        return this.store;
    }
}
