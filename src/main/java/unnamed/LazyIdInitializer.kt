package unnamed

import java.util.UUID
import pro.respawn.app.feature.challenges.ui.screens.details.ChallengeDetailsContainer

/** The store configuration as the challenge details container takes it (FactoryLambda passes the NavigationHost). */
typealias StoreConfigurationProvider = NavigationHost

/**
 * The challenge details container's lazy id (TaskRunner3's case 5): the container's challenge id,
 * which must be set. kind is the decompiled lambda's case number.
 */
class LazyIdInitializer(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val container: ChallengeDetailsContainer,
) : () -> UUID {
    override fun invoke(): UUID = checkNotNull(container.challengeId)
}
