@file:JvmName("RitualAlarmScreenEntryKt")
package pro.respawn.app.feature.notifications.ui.screens.alarm

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.StandIn
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.util.WeakHashMap
import unnamed.ActionDispatcher
import unnamed.ContainerBinder
import unnamed.DisposeHandle
import unnamed.Supplier

/**
 * The alarm screen as its Kotlin caller (AlarmActivity) names it: the screen binds the ringing AlarmService
 * (ActionDispatcher 4) and shows the store the service runs, its binder (ContainerBinder), once bound, so what
 * the screen sends acts on the ringing alarm; onStop runs when the screen finishes. Forwards to the compiled
 * form, RitualAlarmScreenKt.RitualAlarmScreen(store, onFinish, composer, changed).
 */
@Composable
fun RitualAlarmScreen(onStop: () -> Unit) {
    val context = LocalContext.current
    // remember { } with DisposableEffect(context): the Compose stand-in keeps nothing between compositions,
    // so the binding is kept per activity and undone when it is destroyed
    val binder = bindings.getOrPut(context) { bind(context) }
    val store = binder.value as? ContainerBinder ?: return
    val onFinish = object : Supplier {
        override fun invoke(): Any? {
            onStop()
            return Unit
        }
    }
    RitualAlarmScreenKt.RitualAlarmScreen(store, onFinish, StandIn.current(), 0)
}

private val bindings = WeakHashMap<Context, ParcelableSnapshotMutableState<Any?>>()

/** The service's binder, set once the service is connected; setting it composes the screen again. */
private fun bind(context: Context): ParcelableSnapshotMutableState<Any?> {
    val recompose = StandIn.invalidator()
    val binder = object : ParcelableSnapshotMutableState<Any?>(null, null) {
        override fun setValue(value: Any?) {
            super.setValue(value)
            recompose?.run()
        }
    }
    val binding = ActionDispatcher(context, 4, binder).invoke(null) as DisposeHandle
    (context as? LifecycleOwner)?.lifecycle?.addObserver(
        LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                binding.dispose()
                bindings.remove(context)
            }
        },
    )
    return binder
}
