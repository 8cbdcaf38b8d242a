/*
 * Maps each user intent to a navigation action sent through the store; no state is changed here.
 */
package pro.respawn.app.feature.quests.ui.screens.quests

import unnamed.Quests
import unnamed.StateStore

public suspend inline fun reduceIntents(store: StateStore, intent: Quests.Intents) {
    when (intent) {
        is Quests.Intents.Start -> {
            store.action(Quests.Action.GoToQuest(intent.quest.id))
        }
        is Quests.Intents.Stop -> {
            val quest = intent.quest
            // A quest neither finished nor in progress opens the quest itself; otherwise its
            // details.
            store.action(
                if (!quest.isFinished && !quest.isInProgress) Quests.Action.GoToQuest(quest.id)
                else Quests.Action.OpenQuestDetails(quest.details, quest.id)
            )
        }
    }
}
