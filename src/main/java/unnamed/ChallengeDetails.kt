package unnamed

import java.util.UUID
import pro.respawn.app.impl.navigation.deeplinks.DeeplinkIn

/**
 * The challenge details screen as a navigation (and deep link) destination: the challenge's id. Its
 * link (DeeplinkIn.ChallengeDetails with the "id" argument) is the one the challenge notifications open.
 */
data class ChallengeDetails(val id: UUID) : DeeplinkProvider {
    override fun getDeeplink() = DeeplinkIn.ChallengeDetails

    override fun getRouteState(): DefaultConfig = DeeplinkRouteState(mapOf("id" to listOf(id.toString())))
}

/** The same destination under the names the join handler, the notification factory and the edit handler use. */
typealias UuidWrapper = ChallengeDetails

typealias ChallengeDetailsDestination = ChallengeDetails
