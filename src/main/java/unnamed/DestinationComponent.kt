package unnamed

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.essenty.lifecycle.doOnDestroy

/**
 * One entry of the navigation stack: its destination and its own dependency scope (declared under
 * ServiceHolder's type), closed when the entry leaves the stack. The root composes the entry's screen with the entry as
 * its scope holder (ComposeUtils.ProvideContent, SheetLayouts.Sheet).
 */
open class DestinationComponent(context: Any, val destination: Any) : CombinedSpec {
    val componentContext = context as ComponentContext
    private val destinationScope: Scope2 = AppContainer.get().koin.let { koin ->
        koin.createScope(koin.newScopeId(), ScopeHolder2(ServiceHolder::class), this)
    }

    init {
        componentContext.lifecycle.doOnDestroy { destinationScope.close() }
    }

    override fun getScope(): Scope2 = destinationScope

    override fun toString(): String = "DestinationComponent($destination)"
}
