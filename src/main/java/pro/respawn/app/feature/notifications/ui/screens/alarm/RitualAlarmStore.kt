package pro.respawn.app.feature.notifications.ui.screens.alarm

import pro.respawn.flowmvi.dsl.store
import pro.respawn.flowmvi.plugins.reduce
import unnamed.CoroutineScope2
import unnamed.LoadingState
import unnamed.Modifier2
import unnamed.NavigationHost
import unnamed.NotificationFailed
import unnamed.StartAlarm
import unnamed.StateStore
import unnamed.configure

/**
 * The ritual alarm's store, as RitualAlarmContainer2 builds it: it loads until StartAlarm rings the
 * ritual's alarm (startAlarm), and a foreground notification that failed dismisses the alarm.
 */
fun CoroutineScope2.alarmStore(navigationHost: NavigationHost, container: RitualAlarmContainer2): Modifier2 =
    store(LoadingState) {
        configure(navigationHost, "RitualAlarm")
        reduce { intent ->
            when (intent) {
                is StartAlarm -> container.startAlarm(this as StateStore, intent.id)
                is NotificationFailed -> container.dismissAlarm(this as StateStore)
            }
        }
    }
