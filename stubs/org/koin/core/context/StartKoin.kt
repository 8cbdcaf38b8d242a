// Stand-in for Koin's org.koin.core.context.startKoin, joined to the repo's own Koin copy:
// it makes the container, runs the app's KoinSetup on it and makes it the global container.
package org.koin.core.context

import unnamed.AppContainer
import unnamed.KoinSetup
import unnamed.ObfuscatedRegistry

fun startKoin(setup: KoinSetup): AppContainer {
    val koin = ObfuscatedRegistry()
    val container = AppContainer.start(koin)
    try {
        setup(koin)
    } catch (e: Throwable) {
        AppContainer.stop()
        throw e
    }
    return container
}

fun stopKoin() = AppContainer.stop()
