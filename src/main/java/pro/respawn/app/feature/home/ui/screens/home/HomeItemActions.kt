package pro.respawn.app.feature.home.ui.screens.home

import unnamed.ClickedEditQuestIntent
import unnamed.ClickedQuestIntent
import unnamed.ClickedQuestMenuIntent
import unnamed.Quest
import unnamed.SwipedQuestIntent
import unnamed.UpdateHandler

// What the home list's rows (ItemContentLambda) send to the home store for their quest.

/** Edit: the quest opens for editing. */
internal fun UpdateHandler.editAction(item: Quest) = onUpdate(ClickedEditQuestIntent(item))

/** Delete: the quest's dialog opens (as a swipe does). */
internal fun UpdateHandler.deleteAction(item: Quest) = onUpdate(SwipedQuestIntent(item))

/** Share: the home store takes no share intent (not in the tree), so nothing is sent. */
@Suppress("UNUSED_PARAMETER")
internal fun UpdateHandler.shareAction(item: Quest) = Unit

/** Selecting a row opens its ritual (the store's OpenQuestAction); deselecting sends nothing. */
internal fun UpdateHandler.selectAction(item: Quest, selected: Boolean) {
    if (selected) onUpdate(ClickedQuestIntent(item))
}

/** A long press opens the quest's menu. */
internal fun UpdateHandler.longPressAction(item: Quest) = onUpdate(ClickedQuestMenuIntent(item))
