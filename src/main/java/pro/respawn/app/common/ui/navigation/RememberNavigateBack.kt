package pro.respawn.app.common.ui.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import pro.respawn.app.impl.navigation.navigator.AppNavigator

/**
 * The back action while the navigator can go back, otherwise null so the screen hides its back
 * button (BackNavigationUtils.rememberBackAction for Kotlin callers).
 */
@Composable
fun rememberNavigateBack(navigator: AppNavigator): (() -> Unit)? =
    if (navigator.canNavigateBack(null).value) remember(navigator) { BackNavigatorAction(navigator) } else null
