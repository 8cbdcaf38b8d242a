/*
 * Runs the ongoing-ritual foreground service: onCreate posts a generic placeholder notification,
 * and each DisplayingRitualState received in onCommand re-renders it with the current habit,
 * progress, an optional countdown and a complete button. The complete button targets this same
 * service with an extra that handleIntent turns into CompleteNextHabitClicked. RitualAction events
 * in onEvent either open a link or post a separate habit-timer notification. startOverlay attaches
 * the overlay window through the OverlayManager, and onDestroy detaches it. Collaborators are
 * resolved lazily from the scope returned by getScope, and the countdown field carries a timer's
 * end across renders.
 */
package pro.respawn.app.feature.ongoingritual

import android.app.PendingIntent
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View

import androidx.compose.ui.platform.Con
import androidx.core.graphics.drawable.IconCompat
import androidx.lifecycle.lifecycleScope

import com.nek12.respawn.R

import java.time.Clock
import java.util.UUID
import java.util.concurrent.CancellationException

import kotlinx.coroutines.launch

import pro.respawn.app.common.service.ContainerService
import pro.respawn.app.feature.ongoingritual.containers.OngoingRitualContainerStore
import pro.respawn.app.feature.ongoingritual.containers.RitualContainer

import unnamed.ActionMarker
import unnamed.AndroidExtensions
import unnamed.ColorConversions
import unnamed.CompleteNextHabitClicked
import unnamed.DependencyRegistry
import unnamed.DependencyScope
import unnamed.DisplayingRitualState
import unnamed.EmptyRitualState
import unnamed.ForegroundServices
import unnamed.HabitIcons
import unnamed.HabitTimerFinished
import unnamed.IconColors
import unnamed.IconLoader
import unnamed.IntentFactory
import unnamed.LinkIntentFactory
import unnamed.LazyHolder
import unnamed.LoadingRitualState
import unnamed.Module
import unnamed.MviState
import unnamed.NotificationAction
import unnamed.NotificationBuilder
import unnamed.NotificationFailed
import unnamed.OngoingRitualState
import unnamed.OpenLinkAction
import unnamed.OverlayModel
import unnamed.OverlayManager
import unnamed.OverlayWindow
import unnamed.PendingIntents
import unnamed.ResultError
import unnamed.RitualAction
import unnamed.RitualComponent
import unnamed.RitualComponentProvider
import unnamed.RitualResources
import unnamed.RitualServiceContract
import unnamed.RitualStateController
import unnamed.RitualStateRegistry
import unnamed.ScopeProvider
import unnamed.NotificationManagerHolder2
import unnamed.SystemNotificationManager
import unnamed.Timestamp
import unnamed.LambdaFunction
import unnamed.completedCount
import unnamed.create
import unnamed.currentHabit
import unnamed.get
import unnamed.habits
import unnamed.link
import unnamed.name
import unnamed.plus
import unnamed.restore
import unnamed.state
import android.view.WindowManager

class OngoingRitualService :
    ContainerService(),
    RitualServiceContract,
    RitualComponentProvider,
    ScopeProvider {
    companion object {
        /**
         * Extra key set on the complete-button intent built in onCommand and read back in
         * handleIntent, so both ends must use this constant.
         */
        private const val CompleteHabitKey = "pro.respawn.app.service.RitualService.completeHabit"

        /** The class-initialisation marker RitualServiceSupplier kind 0 reads before it loads the icon font. */
        const val SERVICE_MARKER = 0
    }

    /**
     * Compose view shown in the overlay window; onDestroy hides it, disposes it, removes it from
     * the window manager and clears it back to null.
     */
    @JvmField var overlayView: Con? = null

    /**
     * Holds the registry behind ritualState; startOverlay restores it with null before anything
     * else reads it.
     */
    private val serviceState by lazy(LazyThreadSafetyMode.NONE) { RitualStateController(this) }
    override val ritualState: RitualStateRegistry get() = serviceState.state

    private val component by lazy(LazyThreadSafetyMode.NONE) { RitualComponent() }
    override val ritualComponent: RitualComponent get() = component

    @JvmField val resources: Lazy<WindowManager.LayoutParams> = lazy(LazyThreadSafetyMode.NONE) { RitualResources() }

    /**
     * Resolved from the dependency scope on first use, under SYNCHRONIZED, so startOverlay and
     * onDestroy share one manager.
     */
    private val overlayManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getScope().get<OverlayManager>()
    }

    @JvmField var startTime: Long = 0L

    /** The current habit's id and the countdown end its notification shows. */
    private var countdown: Pair<UUID, Timestamp>? = null

    /**
     * Every lazy dependency below resolves through this, so they all come from whatever scope
     * DependencyRegistry holds when each is first read.
     */
    override fun getScope(): DependencyScope = DependencyRegistry.current()

    // The delegated property's private getter would be getDelegate() too, the same JVM signature as
    // the override below, so it gets another JVM name.
    @get:JvmName("delegateStore")
    private val delegate: Module by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getScope().get<OngoingRitualContainerStore>()
    }
    /**
     * Exposes the store-backed Module to ContainerService, with dispatch, onCommand and onEvent
     * routed through it.
     */
    override fun getDelegate(): Module = delegate

    /**
     * The ritual container as the overlay's content (ComposeLambda4 kind 10) reads it: the container the
     * service delegates to, giving the overlay its store. Made on first read, as the delegate is.
     */
    @JvmField
    val ritualContainer: LazyHolder = kotlin.aux.b(LazyThreadSafetyMode.SYNCHRONIZED) {
        // The lambda reads delegate.store only when the container calls it, so building the
        // container does not force the delegate until then.
        RitualContainer { delegate.store as OverlayModel }
    }

    private val notificationManager: SystemNotificationManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getScope().get<NotificationManagerHolder2>()
    }

    private val intentFactory: IntentFactory by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        // Builds the intents that open ritual links; onEvent and onCommand both pass a link, plus
        // a habit id for timer notifications.
        LinkIntentFactory(this)
    }

    private val imageLoader by lazy(LazyThreadSafetyMode.NONE) { IconLoader(this) }

    /**
     * super.onCreate is not called here; startOverlay calls it first, so startOverlay must stay
     * the first step.
     */
    override fun onCreate() {
        startOverlay()
        // The channels are created before the placeholder is posted because the builder names the
        // ongoing-ritual channel.
        lifecycleScope.launch {
            notificationManager.createNotificationChannels()
            // placeholder foreground notification until the ritual state is rendered
            val builder = NotificationBuilder(this@OngoingRitualService, "notification.channel.ongoing_ritual")
            builder.contentTitle = NotificationBuilder.limitLength(getString(R.string.ongoing_ritual_generic_notification_title))
            builder.contentText = NotificationBuilder.limitLength(getString(R.string.ongoing_ritual_generic_notification_text))
            builder.contentIntent = null
            builder.setFlag(8, true)
            builder.notification.icon = R.drawable.ic_notification_icon_36
            builder.foregroundServiceBehavior = 1
            builder.setFlag(2, true)
            // A failed start is not thrown; it is dispatched as NotificationFailed so the store
            // can react to it.
            val result = ForegroundServices.startForeground(this@OngoingRitualService, 14, builder.build())
            if (result is ResultError) {
                dispatch(NotificationFailed(result.exception))
            }
        }
    }

    override fun handleIntent(intent: Intent) {
        // Missing extra defaults to false, so ordinary start intents do nothing here.
        if (intent.getBooleanExtra(CompleteHabitKey, false)) {
            dispatch(CompleteNextHabitClicked)
        }
    }

    override fun onEvent(event: ActionMarker) {
        // Any event that is not a RitualAction fails the cast with ClassCastException.
        when (val action = event as RitualAction) {
            is OpenLinkAction -> PendingIntents.activity(this, intentFactory.create(action.link, null)).send()
            is HabitTimerFinished -> {
                val loader = imageLoader
                val habit = action.habit
                val color = habit.color
                val icon = HabitIcons.fromName(habit.iconName)
                // Unlike the ritual notification, this intent carries the habit id as well as the
                // link.
                val intent = PendingIntents.activity(this, intentFactory.create(action.link, habit.id))
                val builder = NotificationBuilder(this, "notification.channel.habit_timer")
                builder.setFlag(16, true)
                builder.groupSummary = true
                builder.localOnly = true
                builder.color = color
                builder.setLargeIcon(AndroidExtensions.renderIcon(loader, this, icon, IconColors.standard))
                builder.contentTitle = NotificationBuilder.limitLength(habit.title)
                builder.contentText = NotificationBuilder.limitLength(
                    getString(R.string.ongoing_ritual_habit_timer_expired_notification, habit.title)
                )
                val bitmap = AndroidExtensions.renderIcon(loader, this, icon, IconColors.standard)
                builder.smallIcon = IconCompat.createWithBitmap(bitmap).toIcon(builder.context)
                builder.priority = 2
                builder.contentIntent = intent
                // expire after four hours
                builder.timeoutMillis = 14400000L
                // Posted apart from the foreground notification, so it does not replace the
                // ongoing ritual entry.
                notificationManager.publishSystemNotification(builder.build(), 3)
            }
        }
    }

    override fun onCommand(command: MviState) {
        // Any command that is not an OngoingRitualState fails this cast.
        when (val state = command as OngoingRitualState) {
            is DisplayingRitualState -> {
                val loader = imageLoader
                val title = state.currentHabit().title
                val color = state.currentHabit().color
                val icon = HabitIcons.fromName(state.currentHabit().iconName)
                val timer = state.currentHabit().timer
                // countdown end, shown only while the current habit is not completed
                var countdownEnd: Timestamp? = if (timer != null) {
                    // The end is now plus the full timer duration when the habit first renders, kept
                    // while it stays current, e.g. a 5-minute timer first rendered at 12:00:00 shows
                    // 12:05:00 on every re-render.
                    val habitId = state.currentHabit().id
                    (countdown?.takeIf { it.first == habitId }?.second
                        ?: Timestamp(Clock.systemUTC().instant()).plus(timer.duration).also { countdown = habitId to it })
                        .takeUnless { state.currentHabit().completed }
                } else {
                    // Without a timer there is no countdown, and the stored countdown is left as
                    // it is.
                    null
                }
                val total = state.habits.size
                val intent = PendingIntents.activity(this, intentFactory.create(state.link, null))
                val completeText = getString(R.string.ongoing_ritual_notification_action_complete)
                val completeIntent = Intent(this, OngoingRitualService::class.java)
                completeIntent.putExtra(CompleteHabitKey, true)
                AndroidExtensions.prepareServiceIntent(completeIntent)
                // Request code 2 with FLAG_UPDATE_CURRENT reuses one PendingIntent across renders,
                // refreshing its extras; FLAG_IMMUTABLE keeps the receiver from changing them.
                val completePendingIntent = PendingIntent.getForegroundService(
                    this,
                    2,
                    completeIntent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                )
                val completeAction = NotificationAction(
                    null,
                    NotificationBuilder.limitLength(completeText),
                    completePendingIntent,
                    Bundle(),
                    null,
                    null,
                    true,
                    true,
                )
                val builder = NotificationBuilder(this, "notification.channel.ongoing_ritual")
                val notification = builder.notification
                // The chronometer and the count-down extra are turned on together, both only when
                // a countdown end exists.
                builder.useChronometer = countdownEnd != null
                val extras = builder.extras ?: Bundle().also { builder.extras = it }
                extras.putBoolean("android.chronometerCountDown", countdownEnd != null)
                builder.showWhen = true
                builder.setFlag(8, true)
                builder.groupSummary = false
                builder.localOnly = true
                builder.setFlag(16, true)
                // With no countdown the `when` time falls back to now, so the notification
                // timestamp is always set.
                if (countdownEnd == null) {
                    countdownEnd = Timestamp(Clock.systemUTC().instant())
                }
                notification.`when` = countdownEnd.toEpochMillis()
                builder.priority = 2
                builder.color = color
                builder.foregroundServiceBehavior = 1
                builder.setFlag(2, true)
                builder.setLargeIcon(AndroidExtensions.renderIcon(loader, this, icon, ColorConversions.fromArgb(color)))
                notification.icon = R.drawable.ic_notification_icon_36
                val completed = state.completedCount
                // Badge shows habits left: total 5 with 2 completed gives 3, and the value is
                // clamped at 0 if completed ever exceeds total.
                builder.number = (total - completed).coerceAtLeast(0)
                builder.progressMax = total.coerceAtLeast(0)
                // Progress is capped at total, so the bar never overflows; with 5 habits and 2
                // completed it reads 2 of 5, and the subtext template gets 2 and 5.
                builder.progress = completed.coerceAtMost(total)
                builder.progressIndeterminate = false
                builder.subText = NotificationBuilder.limitLength(
                    getString(R.string.ongoing_ritual_notification_count_template, completed, total)
                )
                builder.contentTitle = NotificationBuilder.limitLength(state.name)
                builder.contentIntent = intent
                builder.contentText = NotificationBuilder.limitLength(title)
                builder.actions.add(completeAction)
                // Posted under the same id as the onCreate placeholder, with failures dispatched
                // rather than thrown.
                val result = ForegroundServices.startForeground(this, 14, builder.build())
                if (result is ResultError) {
                    dispatch(NotificationFailed(result.exception))
                }
            }
            is LoadingRitualState, is EmptyRitualState -> Unit
        }
    }

    /**
     * Calls the base onCreate and restores the state registry before the overlay is touched, since
     * onCreate depends on both.
     */
    fun startOverlay() {
        super.onCreate()
        serviceState.restore(null)
        val manager = overlayManager
        val attach = LambdaFunction(1, this)
        val current = manager.currentWindow
        // An existing window is reused; if none exists and none can be created, the overlay is
        // skipped and the service runs without it.
        val window = current ?: manager.createOverlayWindow() ?: return
        // Without the draw-overlays permission nothing is attached and overlayWindow stays unset.
        if (Settings.canDrawOverlays(manager.context)) {
            try {
                attach(current, window)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so coroutine cancellation still propagates, while any
                // other failure is reported to prefs.onError and the service keeps running.
                throw e
            } catch (e: Exception) {
                manager.prefs.onError(e)
            }
            // Stored only after the attach attempt, even if it failed, so onDestroy can clear it.
            manager.overlayWindow = attach
        }
    }

    override fun onDestroy() {
        // The base teardown runs first, then the overlay is detached.
        super.onDestroy()
        val manager = overlayManager
        // Cleared before the view is removed, so the manager no longer points at this service's
        // attach function.
        manager.overlayWindow = null
        val window = manager.currentWindow
        if (window != null) {
            try {
                val view = overlayView
                if (view != null) {
                    // The view is hidden and its composition disposed before removal, so nothing
                    // recomposes into a detached view.
                    view.visibility = View.GONE
                    view.disposeComposition()
                    // removeViewImmediate throws for a view that is not attached, hence the check.
                    if (view.isAttachedToWindow) {
                        window.windowManager.removeViewImmediate(view)
                    }
                    // Cleared only when a view was present, so a second onDestroy finds nothing to
                    // remove.
                    overlayView = null
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Teardown errors are reported, not thrown, so the service still finishes
                // destroying.
                manager.prefs.onError(e)
            }
        }
    }
}
