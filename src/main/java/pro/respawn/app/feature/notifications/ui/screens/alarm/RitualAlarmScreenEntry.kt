@file:JvmName("RitualAlarmScreenEntryKt")
package pro.respawn.app.feature.notifications.ui.screens.alarm

import androidx.compose.runtime.AUx
import androidx.compose.runtime.Composable
import androidx.compose.runtime.StandIn
import org.koin.compose.koinInject
import unnamed.Modifier2
import unnamed.Supplier

/**
 * The alarm screen as its Kotlin caller (AlarmActivity) names it: the store is the alarm
 * container's from Koin, and onStop runs when the screen finishes. Forwards to the compiled form,
 * RitualAlarmScreenKt.RitualAlarmScreen(store, onFinish, composer, changed), found by name since
 * that Java file is still left out of the build.
 */
@Composable
fun RitualAlarmScreen(onStop: () -> Unit) {
    val store = koinInject<RitualAlarmContainer2>().store
    val onFinish = object : Supplier {
        override fun invoke(): Any? {
            onStop()
            return Unit
        }
    }
    Class.forName("pro.respawn.app.feature.notifications.ui.screens.alarm.RitualAlarmScreenKt")
        .getMethod("RitualAlarmScreen", Modifier2::class.java, Supplier::class.java, AUx::class.java, Int::class.javaPrimitiveType)
        .invoke(null, store, onFinish, StandIn.current(), 0)
}
