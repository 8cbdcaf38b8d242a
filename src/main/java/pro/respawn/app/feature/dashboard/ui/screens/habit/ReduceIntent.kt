/*
 * Turns dashboard intents into state updates and returns null, so each intent is consumed here.
 * The month buttons move the selected index by one and clamp it to the result's item range.
 * ValueChanged sets the index directly. Any state that is not ContentState is left unchanged.
 */
package pro.respawn.app.feature.dashboard.ui.screens.habit

internal suspend fun reduceIntent(
    store: HabitDashboardStore,
    intent: DashboardIntent,
): DashboardIntent? {
    when (intent) {
        is NextMonthClicked -> store.updateState { status ->
            when (status) {
                is ContentState -> with(status) {
                    // coerceIn stops at the ends: with three items, index 2 stays 2 on
                    // NextMonthClicked.
                    copy(
                        index = (index + 1).coerceIn(result.items.indices),
                    )
                }

                else -> status
            }
        }

        is PreviousMonthClicked -> store.updateState { status ->
            when (status) {
                is ContentState -> with(status) {
                    copy(
                        index = (index - 1).coerceIn(result.items.indices),
                    )
                }

                else -> status
            }
        }

        is ValueChanged -> store.updateState {
            if (it is ContentState) it.copy(index = intent.value) else it
        }
    }
    // the intent is consumed here
    return null
}
