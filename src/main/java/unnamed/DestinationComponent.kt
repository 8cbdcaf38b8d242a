package unnamed

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.essenty.lifecycle.coroutines.coroutineScope
import com.arkivanov.essenty.lifecycle.doOnDestroy
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

/**
 * One entry of the navigation stack: its destination and its own dependency scope (declared under
 * ServiceHolder's type), closed when the entry leaves the stack. The root composes the entry's screen with the entry as
 * its scope holder (ComposeUtils.ProvideContent, SheetLayouts.Sheet). The entry is also the coroutine scope its scope
 * answers for CoroutineScope2 (as the scope's source): the stores started there run in the app scope's context under
 * the entry's own job, cancelled when the entry is destroyed.
 */
open class DestinationComponent(context: Any, val destination: Any) : CombinedSpec, CoroutineScope2 {
    val componentContext = context as ComponentContext
    private val destinationScope: Scope2 = AppContainer.get().koin.let { koin ->
        koin.createScope(koin.newScopeId(), ScopeHolder2(ServiceHolder::class), this)
    }

    init {
        // registered first, so it runs last when the entry is destroyed (after its jobs are cancelled)
        componentContext.lifecycle.doOnDestroy { destinationScope.close() }
    }

    private val entryScope = AppContainer.get().koin.get<CoroutineScope2>().coroutineContext.let { app ->
        componentContext.coroutineScope(app + SupervisorJob(app[Job]))
    }

    override val coroutineContext: CoroutineContext get() = entryScope.coroutineContext

    override fun getContext(): CoroutineCtx = CoroutineCtx.of(coroutineContext)

    override fun getScope(): Scope2 = destinationScope

    override fun toString(): String = "DestinationComponent($destination)"
}
