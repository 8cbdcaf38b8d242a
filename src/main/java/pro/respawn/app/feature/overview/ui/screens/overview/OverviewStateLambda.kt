/*
 * Supplies a state transform that ignores the current OverviewTabState and returns a new one built
 * from the fixed index, going through a fresh copy on every call.
 */
package pro.respawn.app.feature.overview.ui.screens.overview

import unnamed.OverviewTabState

internal class OverviewStateLambda(
    private val index: Int,
) : suspend (OverviewTabState) -> OverviewTabState {
    public fun create(): OverviewStateLambda =
        OverviewStateLambda(index)

    public fun invokeSuspend(): OverviewTabState =
        OverviewTabState(index)

    override suspend fun invoke(p1: OverviewTabState): OverviewTabState {
        return create().invokeSuspend()
    }
}
