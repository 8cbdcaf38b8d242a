/*
 * Adds one lazy-list row per entry, with a click callback remembered per sink and entry and built
 * with 2 where JournalHistoryItems passes 1.
 */
package pro.respawn.app.feature.journaling.ui.screens.history

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.remember

import pro.respawn.app.common.ui.util.listItem

import unnamed.ComposableAction
import unnamed.EntryClickCallback
import unnamed.IntentSink
import unnamed.JournalEntryItem
import unnamed.JournalEntryRow
import unnamed.NoOpModifier

// Lists the entries of the second section keyed by their id
@Suppress("FunctionName")
public fun LazyListScope.JournalHistoryAltItems(
	entries: List<JournalEntryItem>,
	intentSink: IntentSink,
	onEvent: ComposableAction,
) {
	// Keys by id so rows keep their state when entries reorder; duplicate ids make the list throw.
	items(entries, key = { it.id }) { entry ->
		val onClick = remember(intentSink, entry) { EntryClickCallback(intentSink, entry, 2) }
		JournalEntryRow(entry, onClick, onEvent, NoOpModifier.Default.listItem())
	}
}
