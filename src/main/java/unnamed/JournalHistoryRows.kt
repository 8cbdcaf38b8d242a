package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import kotlinx.datetime.toKotlinLocalDateTime

/** The journal history's store as its list rows send their clicks to it. */
typealias IntentSink = IntentReceiver

/**
 * A history row's click (kind: the decompiled lambda's case number; JournalHistoryItems passes 1,
 * JournalHistoryAltItems 2): both tell the store the entry was clicked, which opens it.
 */
class EntryClickCallback(
    private val sink: IntentSink,
    private val entry: JournalEntryItem,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> kotlin.Unit {
    override fun invoke() {
        sink.intent(ItemClicked2(entry))
    }
}

/**
 * One journal entry in the history list: its prompt, the day it was created (createdDate formats
 * it), its text preview and the points it gave; clicking it runs onClick.
 */
@Composable
fun JournalEntryRow(entry: JournalEntryItem, onClick: () -> kotlin.Unit, createdDate: ComposableAction, modifier: ModifierChain) {
    Surface(onClick = onClick, modifier = modifier) {
        Column {
            entry.prompt?.let { Text(it, maxLines = 2) }
            Text(createdDate(entry.createdAt.value.toKotlinLocalDateTime()) as String)
            Text(entry.textPreview, maxLines = 3)
            entry.pointsDelta?.let { Text(if (it > 0) "+$it" else "$it") }
        }
    }
}
