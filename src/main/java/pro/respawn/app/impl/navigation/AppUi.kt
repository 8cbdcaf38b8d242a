package pro.respawn.app.impl.navigation

import unnamed.NavigationController

/**
 * The app's root composable: the screen on top of the root navigator's stack, with the dependency
 * scope of its stack entry. The Compose stand-in draws nothing, so the screen is composed as a
 * record of what is shown.
 */
fun AppUi() {
    val navigator = NavigationController.current ?: return
    val entry = (navigator.stack.value as unnamed.StackState).active.instance as unnamed.DestinationComponent
    shownScreen = entry.destination
}

/** The destination AppUi last composed. */
var shownScreen: Any? = null
    internal set
