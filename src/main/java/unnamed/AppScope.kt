package unnamed

import kotlinx.coroutines.CoroutineScope

/** The app-wide coroutine scope (ApplicationScope) under the name the repositories and containers take it by. */
interface AppScope : CoroutineScope
