package pro.respawn.app.feature.home.ui.screens.hub

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

/* The names this package's store functions use without an import. */

typealias AccountRepositoryRef = unnamed.AccountRepositoryRef

/** The billing repository (its subscription state), as the subscription handlers name it. */
typealias Dispatcher = unnamed.Dispatcher

typealias EntryRepository = unnamed.EntryRepository

/**
 * Collects the flow in context within the store's running job (the whileSubscribed job), so that
 * stopping the job stops the collection.
 */
internal suspend fun Flow<*>.launchIn(store: StateStore, context: CoroutineContext) = store.collectIn(this, context)
