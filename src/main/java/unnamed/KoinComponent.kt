package unnamed

import kotlin.Lazy

/**
 * A class that reads its dependencies from the global container.
 */
interface KoinComponent : KoinProvider, KoinHolder {
    override fun getKoin(): KoinContext = AppContainer.get().koin

    /** getKoin under the name ObfuscatedHelpers.KoinContext reads a component's Koin by. */
    override fun koin(): KoinInstance = getKoin()
}

inline fun <reified T : Any> KoinComponent.inject(
    mode: LazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED,
): Lazy<T> = lazy(mode) { getKoin().get<T>() }

fun globalContainer(): AppContainer = AppContainer.get()
