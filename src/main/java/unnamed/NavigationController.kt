package unnamed

import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.router.stack.StackNavigation
import com.arkivanov.decompose.router.stack.childStack
import com.arkivanov.decompose.router.stack.pop
import com.arkivanov.decompose.router.stack.pushNew
import com.arkivanov.decompose.value.Value
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.MutableStateFlow
import pro.respawn.app.impl.navigation.deeplinks.DeeplinkIn
import pro.respawn.app.impl.navigation.navigator.AppNavigator as AppNavigatorBase

/**
 * The root navigator: a Decompose stack of destinations, each with its DestinationComponent.
 */
class NavigationController(context: NavigationContext) : NavigationScope, AppNavigatorBase, RootNavigator {
    private val navigation = StackNavigation<Any>()

    val stack: Value<ChildStack<Any, DestinationComponent>> = context.childStack(
        source = navigation,
        serializer = null,
        initialConfiguration = context.startDestination,
        handleBackButton = true,
        childFactory = { destination, childContext -> DestinationComponent(childContext, destination) },
    )

    @Suppress("UNCHECKED_CAST")
    override val results: MutableStateFlow<Set<NavResult>> = ResultStack() as MutableStateFlow<Set<NavResult>>

    /** The stack has no bottom sheet of its own. */
    override fun getBottomSheetNavigator(): Any? = null

    override fun canNavigateBack(composer: Any?): State<Boolean> =
        State { stack.value.backStack.isNotEmpty() }

    /** The destination on top of the stack. */
    val currentScreen: Any get() = stack.value.active.configuration

    override fun navigate(destination: Any) = navigation.pushNew(destination)

    override fun back() = navigation.pop()

    /**
     * A destination given as the deep link is opened; a link (the intent's URI) opens the route
     * its DeeplinkIn name and arguments give, and one that names no route is left as it is.
     */
    override fun handleDeeplink(deeplink: Any?) {
        val destination = if (deeplink is android.net.Uri) DeeplinkIn.Companion.destinationOf(deeplink) else deeplink
        if (destination != null) navigate(destination)
    }

    companion object {
        /** The navigator of the running activity, read by AppUi. */
        @JvmStatic
        var current: NavigationController? = null
    }
}
