package pro.respawn.app.feature.notifications.ui.screens.recent

import android.content.Intent
import android.os.Looper
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pro.respawn.app.impl.database.datasource.NotificationDataSource
import pro.respawn.app.impl.navigation.MainActivity
import testing.SandboxedStubsRunner
import testing.finishOnboarding
import testing.remembered
import unnamed.AppContainer
import unnamed.DestinationComponent
import unnamed.DisplayingNotifications
import unnamed.NavigationController
import unnamed.NotificationEntity
import unnamed.NotificationItem
import unnamed.NotificationItemCallback
import unnamed.NotificationsContainer
import unnamed.NotificationsRoute
import unnamed.ServiceLocals
import unnamed.StackState
import unnamed.Supplier
import unnamed.Timestamp

/**
 * The recent notifications screen, opened in the started app with two stored notifications, composes top to bottom
 * from its stack entry's scope (its container and the time formatter its rows format with are resolved there) and
 * draws a row per notification; one row's dismiss takes its notification off the list, the other row's click opens
 * its link in a browser (the callbacks the composed rows remember).
 */
@RunWith(SandboxedStubsRunner::class)
class NotificationsScreenComposeTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun theScreensRowsDismissAndOpenTheirNotifications() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // a new user's first start opens the onboarding: finished, as a user goes on to the app
        finishOnboarding()
        val context = RuntimeEnvironment.getApplication()
        val older = NotificationEntity(UUID.randomUUID(), "Older", "Older body", null, null, false, false, true, false, Timestamp.of(1_700_000_000))
        val newer = NotificationEntity(
            UUID.randomUUID(), "Newer", "Newer body", null, "https://example.org/news", false, false, true, false, Timestamp.of(1_700_000_100),
        )
        runBlocking { AppContainer.get().get<NotificationDataSource>().apply { save(older); save(newer) } }
        val navigator = NavigationController.current!!
        navigator.navigate(NotificationsRoute.INSTANCE)
        shadowOf(Looper.getMainLooper()).idle()
        val entry = (navigator.stack.value as StackState).active.instance as DestinationComponent
        assertEquals(NotificationsRoute.INSTANCE, entry.destination)
        val store = (entry.scope.get(NotificationsContainer::class, null, null) as NotificationsContainer).store as pro.respawn.flowmvi.Aux
        fun listed() = (store.states.value as? DisplayingNotifications)?.notifications?.map { (it as NotificationItem).id }
        await { listed()?.size == 2 }

        // the screen as the host composes it (the activity's context and the entry's scope holder): its rows' callbacks
        val rows = remembered { composer ->
            composer.push(ServiceLocals.holder.provides(entry))
            NotificationsScreenContent.NotificationsScreen(object : Supplier { override fun invoke(): Any = Unit }, composer, 0)
        }.filterIsInstance<NotificationItemCallback>()
        assertEquals(setOf(older.id, newer.id), rows.map { it.item.id }.toSet())

        rows.single { it.item.id == older.id && it.kind == 0 }.invoke()
        await { listed() == listOf(newer.id) }
        rows.single { it.item.id == newer.id && it.kind == 1 }.invoke()
        await {
            generateSequence { shadowOf(context).nextStartedActivity }
                .any { it.action == Intent.ACTION_VIEW && it.data.toString() == "https://example.org/news" }
        }
    }

    private fun await(condition: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < until) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
