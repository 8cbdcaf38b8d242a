package pro.respawn.app.feature.overview.ui.screens.overviewpage

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

import unnamed.Modifier2
import unnamed.ReorderItem
import unnamed.ReorderMove
import unnamed.ReorderState

internal class OverviewTabReorderHandler(
    private val channel: Channel<Unit>,
    private val modifier: Modifier2,
    private val reorderState: ReorderState,
) {
    // Drops a stale signal, reports the move, then waits until the updated list arrives
    suspend operator fun invoke(scope: CoroutineScope, from: ReorderItem, to: ReorderItem) {
        // Clears a signal left over from earlier so the wait below only completes on a refresh
        // sent after this move.
        channel.tryReceive()
        modifier.onReorder(ReorderMove(from.id, to.id))
        reorderState.reset()
        // Suspends until the next refresh signal arrives. If no signal is ever sent, this waits
        // forever.
        channel.receive()
    }
}
