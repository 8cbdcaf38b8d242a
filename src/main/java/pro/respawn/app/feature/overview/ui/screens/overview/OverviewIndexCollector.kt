/*
 * Turns each received index into a state update on the store: invoke makes a copy holding the
 * index, and that copy passes an OverviewStateLambda built from it to updateState.
 */
package pro.respawn.app.feature.overview.ui.screens.overview

import unnamed.StateStore

internal class OverviewIndexCollector(
    private val collector: StateStore,
) : suspend (Int) -> Unit {
    private var value = 0

    public fun create(index: Int): OverviewIndexCollector {
        val next = OverviewIndexCollector(collector)
        next.value = index
        return next
    }

    public suspend fun invokeSuspend() {
        collector.updateState(OverviewStateLambda(value))
    }

    override suspend fun invoke(p1: Int) {
        create(p1).invokeSuspend()
    }
}
