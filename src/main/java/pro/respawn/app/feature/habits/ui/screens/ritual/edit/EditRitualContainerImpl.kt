package pro.respawn.app.feature.habits.ui.screens.ritual.edit

import java.util.UUID

import pro.respawn.app.domain.system.model.Permission
import pro.respawn.flowmvi.dsl.store
import pro.respawn.flowmvi.dsl.updateState
import pro.respawn.flowmvi.plugins.recoverToState
import pro.respawn.flowmvi.plugins.reduce
import pro.respawn.flowmvi.plugins.whileSubscribed
import pro.respawn.flowmvi.plugins.SubscriptionTracker
import pro.respawn.flowmvi.dsl.Aux

import unnamed.AlarmDispatcher
import unnamed.AlarmRequestChanged
import unnamed.AlarmPermissions
import unnamed.Container
import unnamed.HabitAnalytics
import unnamed.HabitSerializers
import unnamed.Modifier2
import unnamed.Module
import unnamed.IntervalChanged
import unnamed.MonthDayClicked
import unnamed.NavigationHost
import unnamed.NotificationManagerHolder
import unnamed.PermissionDenied
import unnamed.PermissionUnavailable
import unnamed.RemoveTimeClicked
import unnamed.Result2
import unnamed.RingtoneAction
import unnamed.RitualDefaults
import unnamed.RitualItemsProvider
import unnamed.RitualRepeatChanged
import unnamed.AlarmRepository
import unnamed.RitualScheduler
import unnamed.RitualState
import unnamed.RitualSettingsRepository
import unnamed.RitualStateMapper
import unnamed.SaveClicked
import unnamed.StartDateSelectedEvent
import unnamed.StateStore
import unnamed.TitleChanged
import unnamed.UseAlarmSwitchedEvent
import unnamed.toEditState
import unnamed.configure
import unnamed.globalContainer

class EditRitualContainerImpl(
    internal val ritualId: UUID?,
    internal val ritualRepository: AlarmRepository,
    internal val ritualMapper: RitualStateMapper,
    private val ritualSettings: RitualSettingsRepository,
    internal val ritualScheduler: RitualScheduler,
    internal val ritualAnalytics: HabitAnalytics,
    private val ritualNavigator: HabitSerializers,
    internal val ritualDispatcher: AlarmDispatcher,
    internal val permissionChecker: AlarmPermissions,
    internal val ritualStateMapper: RitualItemsProvider,
    navigationHost: NavigationHost,
) : Container, Module {
    /** The store, as EditRitualScreen reads its container's (a Module's). */
    override fun store(): Modifier2 = store

    /**
     * Starts from RitualDefaults.Default, and any error recovers back to that same default.
     */
    override val store = store(RitualDefaults.Default) {
        navigationHost.configure(this, "EditRitual", null, true)
        recoverToState {
            RitualDefaults.Default
        }
        // The ritual is observed only while the store has subscribers, and each emission replaces
        // the whole state.
        whileSubscribed {
            ritualRepository.observeRitual(ritualId ?: return@whileSubscribed)
                .collect { ritual ->
                    // the subscription the collector below keeps stays
                    updateState { ritual.toEditState().copy(subscription = (this as? RitualState)?.subscription) }
                }
        }
        // The ritual, the settings and the subscription (whether the alarm may be switched on) are kept in the
        // state while subscribed: the first commit's watcher starts its collector (RitualFlowCollector).
        val tracker = SubscriptionTracker()
        val watcher = SubscriptionCountWatcher(tracker, this@EditRitualContainerImpl)
        install(Aux().apply {
            i = "RitualSubscription"
            h { count -> watcher(this as EditRitualStore, count) }
            i { count -> watcher(this as EditRitualStore, count) }
            g { _: Exception -> tracker.b() }
        }.a())
        // Intents not listed here are ignored rather than failing.
        reduce { intent ->
            when (intent) {
                is TextChanged -> updateState(UpdateStateBlock2(intent.value))
                TemplatePickerRequested -> updateState(UpdateStateBlock3())
                TimePickerDismissed -> updateState(EditRitualUpdate1())
                is DeleteRequested -> updateState(UpdateStateBlock1())
                is TitleChanged -> updateState(EditRitualUpdate5(intent))
                SaveClicked -> updateState(EditRitualUpdate2(this as StateStore, this@EditRitualContainerImpl))
                is AlarmRequestChanged -> updateState(EditRitualUpdate4(intent))
                is IntervalChanged -> updateState(EditRitualUpdate10(intent))
                is RitualRepeatChanged -> updateState(EditRitualUpdate11(intent))
                is StartDateSelectedEvent -> updateState(EditRitualUpdate12(intent))
                is MonthDayClicked -> updateState(EditRitualUpdate13(intent))
                is RemoveTimeClicked -> updateState(EditRitualStoreUpdateState7(null))
                is RingtoneAction -> updateState(EditRitualStoreUpdateState9(null, intent, this@EditRitualContainerImpl))
                is UseAlarmSwitchedEvent -> withState(EditRitualStoreWithState1(null, intent, this as StateStore, this@EditRitualContainerImpl))
                else -> Unit
            }
        }
    }

    /**
     * Denied or unavailable gives false without asking; otherwise Notifications is requested
     * first, and Alarms only if that succeeds.
     */
    private suspend fun alarmsAllowed(permission: Result2): Boolean =
        when (permission) {
            is PermissionDenied, is PermissionUnavailable -> false
            else -> permissionChecker.request(
                Permission.Notifications,
            ) && permissionChecker.request(Permission.Alarms)
        }

    /** The app settings (a flow of them) under the name the ritual collector reads them by. */
    internal val settings: HabitSerializers get() = ritualNavigator

    /** The billing repository (the Dispatcher Koin gives as the ritual settings) under the name the ritual collector reads it by. */
    internal val billing: RitualSettingsRepository get() = ritualSettings

    /**
     * The system notifications (the Koin-bound NotificationManagerHolder, AndroidSystemNotificationManager)
     * under the name the action handler takes a deleted ritual's reminder down by; Koin does not pass it
     * to the container, so it is looked up on first use.
     */
    internal val remindersScheduler: NotificationManagerHolder by lazy { globalContainer().get<NotificationManagerHolder>() }
}
