package testing

import android.app.Activity
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import pro.respawn.flowmvi.essenty.lifecycle.a as asSubscriberLifecycle
import unnamed.DestinationComponent
import unnamed.ServiceLocals
import unnamed.SubscriberLifecycleProvider

/**
 * What a screen's content remembers (the values its composer keeps with h0), composed as the root composes a stack or
 * sheet entry: the started activity as the context and lifecycle owner, the entry as the dependency scope holder and
 * the entry's lifecycle as the subscriber lifecycle.
 */
fun rememberedOn(entry: DestinationComponent, activity: Activity, content: (ComposerImpl) -> Unit): List<Any?> {
    val values = mutableListOf<Any?>()
    val composer = object : ComposerImpl() {
        override fun h0(value: Any?) {
            values.add(value)
        }
    }
    composer.push(
        AndroidCompositionLocals_androidKt.b.provides(activity),
        androidx.lifecycle.compose.aux.a.provides(activity),
        ServiceLocals.holder.provides(entry),
        (SubscriberLifecycleProvider.localLifecycle as ProvidableCompositionLocal<*>)
            .provides(asSubscriberLifecycle(entry.componentContext.lifecycle)),
    )
    content(composer)
    return values
}
