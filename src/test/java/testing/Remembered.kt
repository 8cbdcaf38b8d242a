package testing

import android.app.Activity
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.StandIn
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import org.robolectric.RuntimeEnvironment
import unnamed.BrushFactory
import unnamed.CompositionGlobals
import unnamed.DestinationComponent
import unnamed.Flag
import unnamed.KoinComposition
import unnamed.NavigationController
import unnamed.ServiceLocals
import unnamed.StackState
import unnamed.SubscriberLifecycleProvider

/** What content remembers (each value handed to h0), composed with a composer that records them. */
fun remembered(content: (ComposerImpl) -> Unit): List<Any?> {
    val values = mutableListOf<Any?>()
    val composer = object : ComposerImpl() {
        override fun h0(value: Any?) {
            values.add(value)
        }
    }
    composer.push(AndroidCompositionLocals_androidKt.b.provides(RuntimeEnvironment.getApplication()))
    // the current composer, as a root's: what Kotlin content remembers reaches it too
    StandIn.composeWith(composer) { content(composer) }
    return values
}

/**
 * What a screen's content remembers, composed as the root composes a stack or sheet entry: in the app's Koin (as the
 * root's KoinContext provides it), the entry as its dependency scope holder and the entry's lifecycle for its
 * subscriptions (as ComposeUtils.ProvideContent gives them), and, given the started activity, that activity as the
 * context and lifecycle owner.
 */
fun rememberedOn(entry: DestinationComponent, activity: Activity? = null, content: (ComposerImpl) -> Unit): List<Any?> =
    remembered { composer ->
        if (activity != null) {
            composer.push(
                AndroidCompositionLocals_androidKt.b.provides(activity),
                androidx.lifecycle.compose.aux.a.provides(activity),
            )
        }
        composer.push(
            KoinComposition.application.provides(CompositionGlobals.koin),
            ServiceLocals.holder.provides(entry),
            (SubscriberLifecycleProvider.localLifecycle as ProvidableCompositionLocal<*>)
                .provides(pro.respawn.flowmvi.essenty.lifecycle.a(entry.componentContext.lifecycle)),
        )
        content(composer)
    }

/**
 * What the screen of the top stack entry remembers, composed as the root composes it (BrushFactory.content), given
 * the started activity as rememberedOn takes it.
 */
fun rememberedOnTop(activity: Activity? = null): List<Any?> {
    val navigator = NavigationController.current!!
    val top = (navigator.stack.value as StackState).active
    return rememberedOn(top.instance as DestinationComponent, activity) { composer ->
        BrushFactory.content(top.configuration as Flag, navigator, composer, 0)
    }
}
