// Stand-in for koin-compose's org.koin.compose.koinInject, on the repo's own Koin copy: resolves
// from the scope the composition provides (koin-compose's currentKoinScope: the shown entry's scope
// holder), else from the global container's root scope (the Compose stand-in runs composables as plain calls).
package org.koin.compose

import unnamed.AppContainer
import unnamed.DiParams
import unnamed.Qualifier
import unnamed.Scope2
import unnamed.ServiceHolder
import unnamed.ServiceLocals

fun currentKoinScope(): Scope2 =
    (ServiceLocals.holder.current as? ServiceHolder)?.getScope() ?: AppContainer.get().koin.rootScope

inline fun <reified T : Any> koinInject(
    qualifier: Qualifier? = null,
    scope: Scope2 = currentKoinScope(),
    noinline parameters: (() -> DiParams)? = null,
): T = scope.get(T::class, qualifier, parameters) as T
