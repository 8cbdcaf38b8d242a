package pro.respawn.app.impl.navigation.navigator

import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.NavResult
import unnamed.NavigationScope

/** The navigator's pending results as the result receivers read them (`navigator.results`). */
val NavigationScope.results: MutableStateFlow<Set<NavResult>> get() = results(this)
