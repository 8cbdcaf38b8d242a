package pro.respawn.app.feature.applaunch.ui.screens.selectapp

import kotlinx.coroutines.launch
import unnamed.AppListState
import unnamed.AppsFlow
import unnamed.EmptyValue
import unnamed.EventHolder
import unnamed.LoadingComplete
import unnamed.QueryInputs
import unnamed.StoreContext
import unnamed.ValueProvider

/** The job manager's key of the running app search. */
private object SearchJob

/** The apps (read once by SelectAppContainer's shared loader) that the query keeps. */
private suspend fun StoreContext.filtered(apps: AppsFlow, query: ValueProvider): List<EventHolder> {
    val owner = this
    return search(object : unnamed.CoroutineScope {
        override val coroutineContext get() = owner.coroutineContext
    }, query, apps.get())
}

/** Shows the apps: the whole list at first, or those the current query keeps when the list is shown already. */
internal suspend fun StoreContext.showApps(allApps: AppsFlow) {
    val query = (states.value as? AppListState)?.query ?: EmptyValue("")
    val apps = filtered(allApps, query)
    updateState { state ->
        (state as? AppListState)?.copy(apps = apps, loadState = LoadingComplete)
            ?: AppListState(apps, query, LoadingComplete)
    }
}

/**
 * The text becomes the query at once; the search runs in a job the manager keeps under one key, so a
 * newer query cancels it. Its result shows only while the query is still the one searched.
 */
internal suspend fun StoreContext.searchApps(allApps: AppsFlow, jobs: pro.respawn.flowmvi.plugins.Aux, text: String) {
    val query = QueryInputs.Default.create(text)
    updateState { state -> (state as? AppListState)?.copy(query = query) ?: state }
    if (states.value !is AppListState) return
    jobs.d(SearchJob, launch {
        val apps = filtered(allApps, query)
        updateState { state ->
            (state as? AppListState)?.takeIf { it.query == query }?.copy(apps = apps, loadState = LoadingComplete) ?: state
        }
    })
}
