/*
 * Adds one lazy-list row per entry, with a click callback remembered per sink and entry, so it is
 * rebuilt only when either changes.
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

// Lists the entries keyed by their id
@Suppress("FunctionName")
public fun LazyListScope.JournalHistoryItems(
	entries: List<JournalEntryItem>,
	intentSink: IntentSink,
	onEvent: ComposableAction,
) {
	// Keys by id, so each id must occur once in entries or the list throws.
	items(entries, key = { it.id }) { entry ->
		val onClick = remember(intentSink, entry) { EntryClickCallback(intentSink, entry, 1) }
		JournalEntryRow(entry, onClick, onEvent, NoOpModifier.Default.listItem())
	}
}
