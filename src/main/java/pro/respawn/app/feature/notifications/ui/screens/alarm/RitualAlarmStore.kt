package pro.respawn.app.feature.notifications.ui.screens.alarm

import pro.respawn.flowmvi.dsl.DslStoreBuilder
import pro.respawn.flowmvi.dsl.store
import pro.respawn.flowmvi.plugins.reduce
import unnamed.CoroutineScope2
import unnamed.DismissAlarm
import unnamed.DismissSwiped
import unnamed.NineteenthIntent
import unnamed.SnoozeClicked
import unnamed.StartRitualClicked
import unnamed.TwentyFirstIntent
import unnamed.LoadingState
import unnamed.Modifier2
import unnamed.NavigationHost
import unnamed.NotificationFailed
import unnamed.SharedFlowConfig
import unnamed.StartAlarm
import unnamed.StateStore
import unnamed.configure

/**
 * The ritual alarm's store, as RitualAlarmContainer2 builds it and starts it in its scope: it loads until
 * StartAlarm rings the ritual's alarm (startAlarm), and a foreground notification that failed dismisses
 * the alarm. On the alarm screen, the dismiss slider and the dialog's confirm dismiss it, back asks for that
 * confirmation (the dialog), the button starts the ritual and the snooze label rings it again later. The
 * service and the screen subscribe to this one store (the screen through the service's binder).
 */
fun CoroutineScope2.alarmStore(navigationHost: NavigationHost, container: RitualAlarmContainer2): Modifier2 =
    store(LoadingState) {
        configure(navigationHost, "RitualAlarm")
        // the service and the alarm screen both subscribe: each action goes to both (as the ongoing ritual's store)
        (this as DslStoreBuilder<*, *, *>).config.actionStrategy = SharedFlowConfig()
        reduce { intent ->
            when (intent) {
                is StartAlarm -> container.startAlarm(this as StateStore, intent.id)
                is NotificationFailed, is DismissSwiped, is NineteenthIntent -> container.dismissAlarm(this as StateStore)
                is TwentyFirstIntent -> action(DismissAlarm)
                is StartRitualClicked -> container.startRitual(this as StateStore)
                is SnoozeClicked -> container.snoozeAlarm(this as StateStore)
            }
        }
    }.also { it.start(this) }
