package unnamed

import androidx.paging.PagingData
import androidx.paging.map
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toLocalDateTime
import pro.respawn.flowmvi.dsl.Aux
import pro.respawn.flowmvi.dsl.BuilderScope
import pro.respawn.flowmvi.plugins.CachedValue

/** The journal history starts loading. */
typealias InitialJournalHistoryState = LoadingState

/** No journal entries yet. */
object EmptyEntries : JournalHistoryState {
    override fun toString(): String = "EmptyEntries"
}

/** All entries, paged (a subscriber's view): the pages, the search results (null without a search), the count and the search field. */
data class PagedEntries(
    @JvmField val items: Flow<*>,
    @JvmField val searchResults: List<*>?,
    @JvmField val totalEntries: Long,
    @JvmField val search: ValueProvider,
) : DisplayState {
    /** The pages under the name the history list collects them by. */
    @JvmField
    val pages: Flow<*> = items

    /** Whether the history shows its footer (ScreenContent4.renderHistory): while a search has results to show. */
    @JvmField
    val showFooter: Boolean = searchResults != null
}

/** The search field for a query: empty without one. */
fun searchInput(query: String?): ValueProvider = AppContainer.inputOf(query)

/** The journal history's pages of items, made when the store starts. */
typealias CachedItems = CachedValue<Flow<PagingData<Any>>>

/** The journal history's intents. */
typealias JournalHistoryIntent = JournalEvent

/** The search text changed. */
data class BackgroundIntent(@JvmField val value: String) : JournalEvent {
    override fun eventName(): String = "SearchChanged"
}

/** What the journal history screen does for its store. */
sealed interface JournalHistoryAction

/** Open the entry with this id, or a new entry for null. */
data class OpenEntryAction(@JvmField val id: UUID?) : JournalHistoryAction

/** Show the paywall. */
class ShowPaywallAction : JournalHistoryAction {
    override fun equals(other: Any?): Boolean = other is ShowPaywallAction
    override fun hashCode(): Int = ShowPaywallAction::class.hashCode()
    override fun toString(): String = "ShowPaywallAction"
}

typealias SelectEntry = OpenEntryAction

typealias ShowSubscription = ShowPaywallAction

/** A flow of one value (kind: the decompiled lambda's case number). */
class ValueFlow(@Suppress("UNUSED_PARAMETER") kind: Int, value: Any?) : Flow<Any?> by flowOf(value)

/** Whether the subscription state (a Result2) makes the user pro. */
class DerivedFlow(upstream: Flow<*>, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Flow<Boolean> by upstream.map({ (it as Result2?)?.isProUser() == true })

/** upstream's journal entries (a list or pages of CompositeJournalEntry) as the history's items. */
class MappedFlow(
    upstream: Flow<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") container: Any?,
) : Flow<Any?> by upstream.map({ entries ->
    when (entries) {
        is PagingData<*> -> (entries as PagingData<CompositeJournalEntry>).map { it.toItem() }
        is List<*> -> entries.map { (it as CompositeJournalEntry).toItem() }
        else -> entries
    }
})

typealias BoundFlow = MappedFlow

/** An entry as the history lists it, its creation time in the system zone. No habit or quest info kind exists: info stays null. */
private fun CompositeJournalEntry.toItem() = JournalEntryItem(
    id, prompt, textPreview, pointsDelta,
    ItemsSource(createdAt.toLocalDateTime(TimeZone.currentSystemDefault()).toJavaLocalDateTime()), null,
)

/** Installs recover as a store's onException hook (null: handled). */
object StoreRecovery {
    @JvmStatic
    fun install(builder: BuilderScope<*, *, *>, recover: suspend (StoreContext, Exception) -> Exception?) =
        builder.install(Aux().apply { c { e: Exception -> recover(this, e) } }.a())
}
