/*
 * Builds the store behind goal selection. It starts from a SelectingGoal state made with a null
 * argument and passes the builder to the shared configuration under the name "SelectGoal". It then
 * adds a launch action and a plugin named "ReducePlugin" that handles intents with the given
 * session, and builds once. getStore hands out that built store, and getInitialState delegates to
 * AppContainer.initialState().
 */
package pro.respawn.app.feature.settings.ui.screens.usergoal;

import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration;

import unnamed.AppContainer;
import unnamed.AppSession;
import unnamed.ByteUtils;
import unnamed.FeatureFactory;
import unnamed.InitialState;
import unnamed.Modifier2;
import unnamed.Module;
import unnamed.NavigationHost;
import unnamed.SelectingGoal;
import unnamed.StoreHolder;

public final class SelectGoalContainer implements Module, StoreHolder {
        public final pro.respawn.flowmvi.Aux store;

        public SelectGoalContainer(NavigationHost configuration, AppSession session) {
                SelectingGoal initialState = new SelectingGoal(null);
                FeatureFactory builder = new FeatureFactory(initialState);
                ((DefaultStoreConfiguration) configuration).configure(builder, "SelectGoal", null, true);
                // Registered on the builder before build() so that it is part of the built store;
                // the same holds for the plugin installed below.
                ByteUtils.onLaunch(builder, new SelectGoalContainer$store$1$1(3, null));
                // Plugin that reduces incoming intents
                pro.respawn.flowmvi.dsl.Aux plugin = new pro.respawn.flowmvi.dsl.Aux();
                plugin.i = "ReducePlugin";
                plugin.d(new SelectGoalContainer$store$lambda$3$$inlined$reduce$default$1(null, session));
                builder.install(plugin.a());
                store = builder.build();
        }

        @Override
        public final Modifier2 getStore() {
                return store;
        }

        @Override
        public final InitialState getInitialState() {
                return AppContainer.initialState();
        }
}
