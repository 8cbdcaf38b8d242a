/*
 * Rebuilds the store's whole state from the latest quests, pro flag and level.
 */
package pro.respawn.app.feature.quests.ui.screens.quests

import unnamed.Quest
import unnamed.StateStore

public inline suspend fun QuestsStoreCollector(store: StateStore, quests: List<Quest>, isPro: Boolean, level: Int) {
    store.updateState { produceQuestsState(quests, isPro, level) }
}
