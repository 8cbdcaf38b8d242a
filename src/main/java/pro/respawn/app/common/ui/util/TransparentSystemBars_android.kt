/*
 * Makes the activity draw behind the system bars, picking bar scrims from the theme and an
 * optional navigation bar color. The effect is keyed on all three inputs, so it reapplies whenever
 * any of them changes. It does nothing unless the context's activity is a ComponentActivity.
 */
package pro.respawn.app.common.ui.util

import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.core.view.WindowCompat
import unnamed.HabitItem
import unnamed.getActivity

@Composable
fun EnableEdgeToEdge(useNavigationBarColor: Boolean, navigationBarColor: Color, isDarkTheme: Boolean) {
    val context = LocalContext.current
    LaunchedEffect(useNavigationBarColor, navigationBarColor, isDarkTheme) {
        // With useNavigationBarColor false, navigationBarColor is ignored and the translucent
        // scrim is used instead.
        val scrim = (if (useNavigationBarColor) navigationBarColor else HabitItem.TranslucentSystemScrim).toArgb()
        // light takes separate light-mode and dark-mode scrims, and both get the same value here.
        val navigationBarStyle = if (isDarkTheme) SystemBarStyle.dark(scrim) else SystemBarStyle.light(scrim, scrim)
        // the status bar always uses the translucent scrim
        val statusBarStyle = if (isDarkTheme) {
            SystemBarStyle.dark(HabitItem.TranslucentSystemScrim.toArgb())
        } else {
            SystemBarStyle.light(
                HabitItem.TranslucentSystemScrim.toArgb(),
                HabitItem.TranslucentSystemScrim.toArgb()
            )
        }
        val componentActivity = context.getActivity() as? ComponentActivity
        if (componentActivity != null) {
            // The window stops fitting its content to the system bars, so content lays out
            // underneath them.
            WindowCompat.setDecorFitsSystemWindows(componentActivity.window, false)
            componentActivity.enableEdgeToEdge(statusBarStyle, navigationBarStyle)
        }
    }
}
