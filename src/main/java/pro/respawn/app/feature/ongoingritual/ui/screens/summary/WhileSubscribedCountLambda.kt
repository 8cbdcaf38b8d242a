package pro.respawn.app.feature.ongoingritual.ui.screens.summary

import pro.respawn.flowmvi.plugins.AUx

internal class WhileSubscribedCountLambda(private val plugin: AUx) :
    suspend (Store<State, Intent, Action>, Int) -> Unit {
    /**
     * Only the no-subscriber case does anything here; any positive count is ignored.
     */
    override suspend fun invoke(store: Store<State, Intent, Action>, count: Int) = when {
        // No subscribers yet: wait for the first one
        count < 1 -> plugin.b()
        else -> Unit
    }
}
