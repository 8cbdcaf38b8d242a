/*
 * Waits two seconds, then sends a navigation intent to the joined challenge.
 */
package pro.respawn.app.feature.challenges.ui.screens.join

import java.util.UUID
import kotlinx.coroutines.delay

internal class JoinChallengeContainerLaunchExitDelay(private val scope: StateStore, private val challengeId: UUID) {
    @Suppress("MagicNumber")
    suspend operator fun invoke() {
        // The delay suspends, so cancelling the launching scope also skips the navigation.
        delay(2000)
        scope.intent(Navigate.To(challengeId))
    }
}
