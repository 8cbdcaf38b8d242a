/*
 * Signals a refresh by offering Unit to the shared channel without suspending, and ignores the
 * scope argument.
 */
package pro.respawn.app.feature.overview.ui.screens.overviewpage

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

internal class OverviewTabRefreshSignal(private val channel: Channel<Unit>) {
    suspend operator fun invoke(scope: CoroutineScope) {
        channel.trySend(Unit)
    }
}
