/*
 * Store plugin for the challenges screen. provide wraps the given StoreConfig in a
 * ContainerStoreBuilder, registers through f a ChallengesJoinedHook bound to the repository, and
 * returns what a() builds.
 */
package pro.respawn.app.feature.challenges.ui.screens.challenges;

import unnamed.ContainerStoreBuilder;
import unnamed.ExtendedMarker;
import unnamed.StoreConfig;
import unnamed.StorePlugin;

public final class ChallengesStoreFactory implements StorePlugin {
    public final ExtendedMarker repository;

    public ChallengesStoreFactory(ExtendedMarker repository) {
        this.repository = repository;
    }

    @Override
    public final Object provide(StoreConfig input) {
        pro.respawn.flowmvi.dsl.Aux builder = new ContainerStoreBuilder(input);
        builder.f(new ChallengesJoinedHook(repository, null));
        return builder.a();
    }
}
