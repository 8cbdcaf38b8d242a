/*
 * Hosts the app's main Compose UI. It installs a splash screen and passes the launch intent and
 * any later intent to the root navigator as deeplinks. The root component backs the scope, and the
 * navigator is built lazily on its first read.
 */
package pro.respawn.app.impl.navigation

import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import kotlin.LazyThreadSafetyMode
import unnamed.ComposeHost
import unnamed.LazyInitializer
import unnamed.RootNavigator
import unnamed.Scope2
import unnamed.ScopeComponent
import unnamed.SplashInstaller
import unnamed.SplashInstallerApi31
import unnamed.toDeeplink

class MainActivity : ComponentActivity(), ScopeComponent {

    private val rootComponent = lazy(LazyInitializer(12, this))
    /**
     * Unsynchronized lazy: it is read only from onCreate and onNewIntent, which both run on the
     * main thread.
     */
    private val navigatorLazy = lazy(LazyThreadSafetyMode.NONE, LazyInitializer(20, this))

    override val scope: Scope2 get() = rootComponent.value as Scope2

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen has to be installed before super.onCreate
        (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) SplashInstallerApi31(this) else SplashInstaller(this)).install()
        super.onCreate(savedInstanceState)
        (navigatorLazy.value as RootNavigator).handleDeeplink(intent?.toDeeplink())
        // The launch intent is kept when the activity is recreated, so clearing its data stops the
        // same deeplink from being handled a second time.
        intent.data = null
        ComposeHost.setContent(this) {
            AppUi()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        (navigatorLazy.value as RootNavigator).handleDeeplink(intent.toDeeplink())
    }
}
