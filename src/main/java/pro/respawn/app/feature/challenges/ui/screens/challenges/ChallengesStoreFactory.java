package pro.respawn.app.feature.challenges.ui.screens.challenges;

import unnamed.ContainerStoreBuilder;
import unnamed.ExtendedMarker;
import unnamed.ResultProvider;
import unnamed.StoreDefinition;
import unnamed.StoreInput;

/**
 * Builds the challenges store from the given input, with one plugin that closes over the
 * repository.
 */
public final class ChallengesStoreFactory implements ResultProvider {
    public final ExtendedMarker repository;

    public ChallengesStoreFactory(ExtendedMarker repository) {
        this.repository = repository;
    }

    @Override
    public final StoreDefinition create(StoreInput input) {
        pro.respawn.flowmvi.dsl.Aux builder = new ContainerStoreBuilder(input);
        // The plugin runs inside the store builder, so the repository is captured before a()
        // finalises the definition.
        builder.f(new ChallengesContainer$store$1$2$1(repository, null));
        return builder.a();
    }
}
