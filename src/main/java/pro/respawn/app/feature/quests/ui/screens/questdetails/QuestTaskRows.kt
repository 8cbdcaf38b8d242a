package pro.respawn.app.feature.quests.ui.screens.questdetails

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyItemScopeInstance
import androidx.compose.foundation.lazy.LazyListScope
import unnamed.ActionCallbacks
import unnamed.ActionFlowListener
import unnamed.DisplayingQuest
import unnamed.Edit
import unnamed.OptionHolder

/**
 * The quest details list's row for the task at index (the content of QuestDetailsContent's itemsIndexed, whose
 * compiled form runs it for one index): the row questTaskItems draws for that task, its click sending the store the
 * task (TaskClickListener).
 */
fun questTaskRow(items: List<OptionHolder>, index: Int, state: DisplayingQuest, store: ActionCallbacks) =
    object : LazyListScope {
        override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: LazyItemScope.(Int) -> Unit) =
            LazyItemScopeInstance.itemContent(index)
    }.questTaskItems(items, state, TaskClickListener(store))

/** questTaskItems' listener: a task's click sends the store the task (Edit), which opens it (WithStateStartQuest). */
class TaskClickListener(private val store: ActionCallbacks) : ActionFlowListener {
    override fun onItemClick(item: Any?) = store.onUpdate(Edit(item as OptionHolder))
}
