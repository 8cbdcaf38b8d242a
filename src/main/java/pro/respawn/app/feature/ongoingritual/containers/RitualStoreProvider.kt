package pro.respawn.app.feature.ongoingritual.containers

import pro.respawn.app.domain.util.ApplicationScope
import unnamed.ContainerStore

/**
 * The ongoing ritual store's lazy initializer: OngoingRitualContainer builds and starts the store
 * in the application scope; this gives its result the store type the property holds.
 */
internal class RitualStoreProvider(
    private val applicationScope: ApplicationScope,
    private val container: OngoingRitualContainerStore,
) : () -> ContainerStore {
    override fun invoke(): ContainerStore = OngoingRitualContainer(applicationScope, container).get() as ContainerStore
}
