package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * DiFactory case 10: built from nothing, registered as SessionProvider and bound as UserRepository.
 * Having no source to read, its refresh brings nothing new.
 */
class DefaultHolder : SessionProvider, UserRepository {
    override suspend fun refresh(): Any? = Unit

    /**
     * The app is visible: the process lifecycle (ProcessLifecycleOwner, the only source a class built from
     * nothing can reach) at RESUMED, as MappingCollector kind 0 maps a Lifecycle.State, and kind 1 lets only
     * true through. It emits true each time the app comes to the front.
     */
    override val lazyFlow: Flow<Any?> = flow {
        ProcessLifecycleTracker.get().lifecycle.currentStateFlow.collect(MappingCollector(MappingCollector(collector(this), 1), 0))
    }
}
