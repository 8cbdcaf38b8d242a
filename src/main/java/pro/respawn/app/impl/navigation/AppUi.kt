package pro.respawn.app.impl.navigation

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.StandIn
import androidx.compose.runtime.auX
import unnamed.NavigationController
import unnamed.NoOpModifier
import unnamed.ObfuscatedHelpers
import unnamed.SubscriberLifecycleProvider
import unnamed.SwitchableComposable3

/**
 * The app's root composable: the app's theme around the root navigator's content (SwitchableComposable3's root kind:
 * the root scaffold, the stack's top screen and the sheet), the screens subscribing to their stores in the activity's
 * lifecycle, in the app's Koin (KoinContext).
 */
fun AppUi() {
    val navigator = NavigationController.current ?: return
    val composer = StandIn.current()
    RespawnTheme {
        val lifecycle = SubscriberLifecycleProvider.rememberSubscriber(composer)
        val content = androidx.compose.runtime.internal.aux(0, { _: Any?, _: Any? ->
            auX.a(
                (SubscriberLifecycleProvider.localLifecycle as ProvidableCompositionLocal<*>).provides(lifecycle),
                SwitchableComposable3(navigator, 4, NoOpModifier.INSTANCE),
                composer,
                0,
            )
        }, true)
        ObfuscatedHelpers.KoinContext(content, composer, 0)
    }
}
