package unnamed

import kotlinx.coroutines.ensureActive as ensureContextActive

/** The select-app screen's state (the app picker of a ritual's app-launch item). */
interface SelectAppState

/** The select-app state under the name the app list's content reads it by. */
interface AppListUiState : SelectAppState

/** The store's first state: the installed apps are being read. */
object LoadingSelectAppState : SelectAppState

/** What a search of the app list has come to; LoadingComplete once the list shown is final. */
object LoadingComplete : LoadState

/** The installed apps shown (those the query keeps), the search query, and whether the list is final. */
data class AppListState(
    @JvmField val apps: List<EventHolder>,
    @JvmField val query: ValueProvider,
    @JvmField val loadState: LoadState,
) : AppListUiState

/** An app row was tapped: the app is picked. */
data class HolderSelectedEvent(@JvmField val app: EventHolder) : Intent2

/** A text was entered (the review's survey answer, DispatchLambda5 24; the app search's is CommentChanged). */
data class TextInputEvent(@JvmField val text: String) : Intent2

/** The store's action: the picked app's package goes back to the screen that asked for it. */
data class AppSelectionEvent(val packageName: String)

/** The app search's rule: any query text narrows the list. */
object AppSearchDefaults {
    @JvmField
    val ALL = Regex(".*", RegexOption.DOT_MATCHES_ALL)
}

/** Whether the whole value fits the pattern (the search forms' check). */
fun matches(value: String, pattern: Regex): Boolean = QueryMatcher.matches(value, pattern)

/** Throws CancellationException when the scope's job is no longer active. */
fun kotlinx.coroutines.CoroutineScope.ensureActive() = coroutineContext.ensureContextActive()
