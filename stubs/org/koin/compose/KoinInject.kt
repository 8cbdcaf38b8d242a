// Stand-in for koin-compose's org.koin.compose.koinInject, on the repo's own Koin copy: resolves
// from the global container's root scope (the Compose stand-in runs composables as plain calls).
package org.koin.compose

import unnamed.AppContainer
import unnamed.DiParams
import unnamed.Qualifier
import unnamed.Scope2

inline fun <reified T : Any> koinInject(
    qualifier: Qualifier? = null,
    scope: Scope2 = AppContainer.get().koin.rootScope,
    noinline parameters: (() -> DiParams)? = null,
): T = scope.get(T::class, qualifier, parameters) as T
