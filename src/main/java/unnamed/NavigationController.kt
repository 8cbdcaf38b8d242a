package unnamed

import com.arkivanov.decompose.Child
import com.arkivanov.decompose.router.slot.SlotNavigation
import com.arkivanov.decompose.router.slot.activate
import com.arkivanov.decompose.router.slot.childSlot
import com.arkivanov.decompose.router.slot.dismiss
import com.arkivanov.decompose.router.stack.StackNavigation
import com.arkivanov.decompose.router.stack.childStack
import com.arkivanov.decompose.router.stack.pop
import com.arkivanov.decompose.router.stack.pushToFront
import com.arkivanov.decompose.value.operator.map
import androidx.compose.runtime.State
import pro.respawn.app.impl.navigation.deeplinks.DeeplinkIn
import pro.respawn.app.impl.navigation.navigator.AppNavigator as AppNavigatorBase

/**
 * The root navigator: a Decompose stack of destinations and a bottom-sheet slot, each child with
 * its DestinationComponent. It is the stack-and-slot navigator the result senders cast it to: its
 * stack holds StackState values and its slot ChildSlot values.
 */
class NavigationController private constructor(
    context: NavigationContext,
    private val pages: StackNavigation<Any>,
    private val sheets: SlotNavigation<Any>,
) : StackSlotNavigator(
    context.childStack(
        source = pages,
        serializer = null,
        initialConfiguration = context.startDestination,
        handleBackButton = true,
        childFactory = { destination, childContext -> DestinationComponent(childContext, destination) },
    ).map { StackState(created(it.active), it.backStack.map(::created)) },
    context.childSlot(
        source = sheets,
        serializer = null,
        handleBackButton = true,
        childFactory = { destination, childContext -> DestinationComponent(childContext, destination) },
    ).map { ChildSlot(it.child?.let(::created)) },
    pages,
    sheets,
), AppNavigatorBase, RootNavigator {
    constructor(context: NavigationContext) : this(context, StackNavigation(), SlotNavigation())

    /**
     * The ongoing ritual's sheet action (the Koin singleton OngoingRitualAction) that ResultSender
     * and DefinitionLambda run after the stack has popped, looked up in Koin on each call.
     */
    override fun getBottomSheetNavigator(): Any? = AppContainer.get().get<OngoingRitualAction>()

    /** Whether back() has something to leave: an open bottom sheet (a sheet's back closes it) or a screen under the top one. */
    override fun canNavigateBack(composer: Any?): State<Boolean> =
        State { (stack.value as StackState).backStack.isNotEmpty() || (slot.value as ChildSlot).child != null }

    /** The destination on top of the stack. */
    val currentScreen: Any get() = (stack.value as StackState).active.configuration

    /**
     * A bottom-sheet destination (SlotConfig) opens in the slot, any other on top of the stack (one already in the
     * stack is moved to the top, as a stack holds each destination once). An ongoing ritual's route is no screen: it
     * selects its ritual in the ritual store (the bottom-sheet navigator), whose root scaffold's sheet then shows it
     * over the current screen, so the ritual's end leaves the user on the screen it was started from.
     */
    override fun navigate(destination: Any) {
        if (destination is OngoingRitual) (getBottomSheetNavigator() as OngoingRitualAction).select(destination)
        else if (destination is SlotConfig) sheets.activate(destination) else pages.pushToFront(destination)
    }

    /** Closes the open bottom sheet, else pops the stack. */
    override fun back() = if ((slot.value as ChildSlot).child != null) sheets.dismiss() else pages.pop()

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

        /** A Decompose child as the result senders read it (a ChildConfig). */
        private fun created(child: Child<Any, DestinationComponent>): ChildConfig =
            ChildConfig(child.configuration, child.instance, child.key)
    }
}
