package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.view.Gravity
import android.view.WindowManager
import java.util.UUID
import kotlin.time.Duration

// OngoingRitualService's names: the foreground service runs the ongoing ritual's store
// (OngoingRitualContainerStore, the one the ritual screen shows) and renders its states into the
// ongoing notification; these are the store's states, an intent and actions under the service's
// names, and app helpers it calls under other names.

/** The ritual on screen, as the service renders it into the notification. */
typealias DisplayingRitualState = DisplayingRituals

/** The store's starting state, before a ritual is shown: the placeholder notification stays. */
typealias LoadingRitualState = PreparingRituals

/** No ritual running (the one shown was stopped, or none started yet). */
typealias EmptyRitualState = Loaded

/** The ritual's habits. */
val DisplayingRituals.habits: List<RitualItem> get() = items

/** The ritual's name (its title). */
val DisplayingRituals.name: String get() = title

/** The habit on screen. */
fun DisplayingRituals.currentHabit(): RitualItem = currentItem

/** The habits done so far: the ritual moves past a habit once it is completed or skipped. */
val DisplayingRituals.completedCount: Int get() = currentItemIndex

/** What the notification opens: the ritual, by its id (LinkIntentFactory.create builds the deep link). */
val DisplayingRituals.link: UUID get() = ritualId

/**
 * The notification's complete action: the habit on screen is done and the ritual goes on to the next one. The
 * ritual's controls row sends the same intent from its complete button (FlowEmitter index 2, under the name
 * DismissAdvice), so the one object carries both names.
 */
data object DismissAdvice : OngoingRitualIntent

typealias CompleteNextHabitClicked = DismissAdvice

/** A habit's timer ran out: the service posts a notification that opens the ritual at that habit. */
data class HabitTimerFinished(val habit: RitualItem, val link: UUID) : RitualAction, ActionMarker

/** Opens the ritual (by its id) from the service. */
data class OpenLinkAction(val link: UUID) : RitualAction, ActionMarker

/** The overlay's window: its context and window manager. */
typealias OverlayWindow = WindowContextHolder

/** The intents the service opens (IntentFactory). */
typealias LinkIntentFactory = IntentFactory

/** The ritual's deep link, at startHabitInstanceId when given. */
fun IntentFactory.create(ritualId: UUID, startHabitInstanceId: UUID?): Intent = openRitualIntent(ritualId, startHabitInstanceId)

object ForegroundServices {
    /** startForegroundSafely: a refused start comes back as a FailureResult (ResultError). */
    @JvmStatic
    fun startForeground(service: Service, id: Int, notification: Notification): Any = service.startForegroundSafely(id, notification)
}

object PendingIntents {
    /** The PendingIntent that starts the activity of intent. */
    @JvmStatic
    fun activity(context: Context, intent: Intent): PendingIntent = pendingIntentOf(context, intent)
}

/** A habit's icon by its stored name (UiHelpers5.parseFontAwesomeIcon: unknown names give the question mark). */
object HabitIcons {
    @JvmStatic
    fun fromName(name: String?): IconHolder = UiHelpers5.parseFontAwesomeIcon(name)
}

object AndroidExtensions {
    @JvmStatic
    fun prepareServiceIntent(intent: Intent) = intent.prepareServiceIntent()

    /** A habit's icon drawn in color with the service's icon text style (IconLoader), as a bitmap for the notification. */
    @JvmStatic
    fun renderIcon(style: FontHolder, service: pro.respawn.app.feature.ongoingritual.OngoingRitualService, icon: IconHolder, color: Long): android.graphics.Bitmap =
        AppHelpersKt.renderFontIcon(style, service, icon, color)
}

/** The started dependency container's root scope. */
object DependencyRegistry {
    @JvmStatic
    fun current(): DependencyScope = AppContainer.get().koin.rootScope
}

/** The definition bound for T in this scope. */
inline fun <reified T : Any> DependencyScope.get(): T = (this as Scope2).get(T::class, null, null) as T

/** This moment plus a Kotlin duration. */
operator fun Timestamp.plus(duration: Duration): Timestamp = plus(duration.inWholeMilliseconds)

/**
 * The ritual overlay's window layout (the service's resources, which the overlay callback adds the
 * view with): an application overlay over other apps, sized to its content at the top start corner,
 * that takes no key focus.
 */
fun RitualResources(): WindowManager.LayoutParams = WindowManager.LayoutParams(
    WindowManager.LayoutParams.WRAP_CONTENT,
    WindowManager.LayoutParams.WRAP_CONTENT,
    WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
    PixelFormat.TRANSLUCENT,
).apply { gravity = Gravity.TOP or Gravity.START }
