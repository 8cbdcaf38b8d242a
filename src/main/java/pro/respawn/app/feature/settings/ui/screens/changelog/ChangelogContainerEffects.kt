/*
 * Loads the changelog from the config repository and turns the result into a screen state: error,
 * empty or content. Loading runs in a coroutine launched on the state store, so storeChangelog and
 * storeChangelogLoad return at once. storeChangelogLoad also returns ChangelogLoading, which the
 * caller can show in the meantime. A ReloadChangelog intent sets that loading state and starts the
 * load, and recoverToState turns an exception into an error state.
 */
package pro.respawn.app.feature.settings.ui.screens.changelog

import pro.respawn.app.data.config.repo.ConfigRepositoryImpl
import pro.respawn.apiresult.NotFinishedException

import unnamed.ApiLoading
import unnamed.ChangelogContent
import unnamed.ChangelogEmpty
import unnamed.ChangelogError
import unnamed.ChangelogItem
import unnamed.ChangelogLoading
import unnamed.ChangelogVersion
import unnamed.ApiResultError as Failure3
import unnamed.Intent2
import unnamed.QuestConstants
import unnamed.ReloadChangelog
import unnamed.StateStore
import unnamed.ZoneIdWrapper
import unnamed.launch
import unnamed.toLocalDateTime

private suspend fun ChangelogContainer.loadChangelog(state: StateStore) {
    state.updateState {
        // Fetches with the current language tag. The call goes through a cast, so repo must be a
        // ConfigRepositoryImpl.
        val result = (repo as ConfigRepositoryImpl).getChangelog(QuestConstants.languageTag()).value
        // Only a successful result is mapped to items with local release dates. Failures and the
        // loading marker pass through unchanged to the when below.
        val mapped = if (result !is Failure3 && result !== ApiLoading) {
            (result as Iterable<ChangelogVersion>).map { entry ->
                ChangelogItem(
                    entry.version,
                    entry.changes,
                    entry.id,
                    entry.releasedAt.toLocalDateTime(ZoneIdWrapper.currentSystemDefault()).date,
                )
            }
        } else {
            result
        }
        when (mapped) {
            is Failure3 -> ChangelogError(mapped.exception)
            // a result that has not finished loading is reported as an error
            is ApiLoading -> ChangelogError(NotFinishedException())
            else -> {
                val list = mapped as List<ChangelogItem>
                // For example, zero versions give ChangelogEmpty, and three versions give
                // ChangelogContent with three items.
                if (list.isEmpty()) ChangelogEmpty else ChangelogContent(list)
            }
        }
    }
}

internal fun ChangelogContainer.storeChangelog(x: StateStore) {
    x.launch {
        loadChangelog(x)
    }
}

internal fun ChangelogContainer.storeChangelogLoad(y: StateStore): ChangelogLoading {
    y.launch {
        loadChangelog(y)
    }
    return ChangelogLoading
}

/**
 * Sets the error state and always returns null, so the exception goes no further.
 */
internal suspend fun recoverToState(
    state: StateStore,
    e: Exception,
): Nothing? {
    state.updateState { ChangelogError(e) }
    return null
}

internal suspend fun ChangelogContainer.onIntent(
    action: Intent2,
    state: StateStore,
): Nothing? {
    when (action) {
        is ReloadChangelog -> state.updateState { storeChangelogLoad(state) }
    }
    return null
}
