/*
 * Turns each debug screen action into a navigation to the debug event destination.
 */
package pro.respawn.app.feature.settings.ui.screens.debug

import pro.respawn.app.impl.navigation.navigator.AppNavigator
import unnamed.DebugAction
import unnamed.DebugEventDestination
import unnamed.NavigateOptions

internal fun debugScreenEffect(
    navigator: AppNavigator,
    event: DebugAction,
) {
    // Only one branch exists, so every event navigates the same way.
    when (event) {
        is DebugAction -> navigator.navigate(DebugEventDestination, NavigateOptions(4))
    }
}
