// Stand-in for Koin's org.koin.core.component (KoinComponent, get, inject), joined to the repo's
// own Koin copy (unnamed.KoinComponent and the global unnamed.AppContainer).
package org.koin.core.component

import unnamed.KoinContext

interface KoinComponent : unnamed.KoinComponent

inline fun <reified T : Any> KoinComponent.get(): T = getKoin().get<T>()

inline fun <reified T : Any> KoinComponent.inject(
    mode: LazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED,
): Lazy<T> = lazy(mode) { getKoin().get<T>() }

fun KoinComponent.koin(): KoinContext = getKoin()
