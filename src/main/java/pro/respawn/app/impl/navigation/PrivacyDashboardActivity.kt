/*
 * Shows a separate dashboard screen in Compose. It hides the action bar, draws edge to edge, and
 * hosts the themed nav host with a dashboard component that is made lazily.
 */
package pro.respawn.app.impl.navigation

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import kotlin.LazyThreadSafetyMode
import unnamed.ComposeHost
import unnamed.DashboardInitializer
import unnamed.EdgeToEdgeSupport
import unnamed.LazyInitializer
import unnamed.Scope2
import unnamed.ScopeComponent

class PrivacyDashboardActivity : ComponentActivity(), ScopeComponent {

    private val rootComponent = lazy(LazyInitializer(12, this))
    /**
     * Built without locking on its first read inside the composition, which runs on the main
     * thread.
     */
    private val dashboardLazy = lazy(LazyThreadSafetyMode.NONE, DashboardInitializer(this, 0))

    override val scope: Scope2 get() = rootComponent.value as Scope2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The safe call skips hiding when the theme provides no action bar.
        actionBar?.hide()
        // The first style has zero scrims in both light and dark mode; the second uses the default
        // light and dark scrims.
        EdgeToEdgeSupport.enable(this, SystemBarStyle.auto(0, 0), SystemBarStyle.auto(EdgeToEdgeSupport.defaultLightScrim, EdgeToEdgeSupport.defaultDarkScrim))
        ComposeHost.setContent(this) {
            RespawnTheme {
                AppNavHost(
                    modifier = Modifier.fillMaxSize(),
                    component = dashboardLazy.value,
                )
            }
        }
    }

    // The Compose compiler's stability marker ($stable; 8 = unstable) that SchemaLambda 26 reads; no
    // Compose compiler runs here, so it is written out.
    companion object {
        const val DEFAULT_INDEX: Int = 8
    }
}
