/*
 * Sends a start action to the store for each summary intent, then returns null so the intent goes
 * no further.
 */
package pro.respawn.app.feature.ongoingritual.ui.screens.summary

internal class ReduceLambda : suspend (Store<State, Intent, Action>, Intent) -> Intent? {
    override suspend fun invoke(store: Store<State, Intent, Action>, intent: Intent): Intent? {
        when (intent) {
            is SummaryIntent -> store.send(SummaryAction.Start)
        }
        // The intent is consumed
        return null
    }
}
