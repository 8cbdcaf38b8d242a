/*
 * Builds a SQLDelight database on the Robolectric application, stores two notifications and drives
 * RecentNotificationsStore through InAppNotificationRepositoryImpl. The store is started and
 * subscribed in the test's runBlocking scope, and its states are then awaited. The list arrives
 * newest first. A Dismiss intent leaves only the other item, and the dismissed one no longer
 * counts as unseen.
 */
package unnamed

import android.app.Application
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration
import pro.respawn.app.data.notifications.repo.InAppNotificationRepositoryImpl
import pro.respawn.app.domain.habits.model.HabitCategory
import pro.respawn.app.domain.habits.model.HabitTimeframe
import pro.respawn.app.domain.quests.model.QuestDifficulty
import pro.respawn.app.domain.quests.model.QuestTaskAction
import pro.respawn.app.domain.util.sync.SyncedEntityType
import pro.respawn.app.impl.database.datasource.NotificationDataSource
import testing.unused

/** The recent-notifications store over stored notifications: a subscriber sees them listed, and Dismiss takes one off the list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RecentNotificationsStoreTest {

    /**
     * Analytics that ignores every logging call; setEnabled throws, so any call to it fails the
     * test.
     */
    private val analytics = object : Analytics {
        override fun logException(exception: Exception?) = Unit
        override fun logEvent(id: String, arguments: Map<String, Any?>) = Unit
        override fun setUserId(userId: UUID) = Unit
        override fun logMessage(params: Map<String, Any?>, message: String, formatter: Any?.(String) -> String) = Unit
        override suspend fun setEnabled(enabled: Boolean) = error("not expected")
    }

    /**
     * Each call gets a fresh random id, and only the title and the Timestamp seconds vary; the
     * seconds are what make one notification newer than the other.
     */
    private fun notification(title: String, seconds: Long) = NotificationEntity(
        UUID.randomUUID(), title, "$title body", null, null, false, false, true, false, Timestamp.of(seconds),
    )

    @Test
    fun listsStoredNotificationsAndDismissRemovesOne() = runBlocking {
        val helper = androidx.sqlite.db.framework.aUx(
            RuntimeEnvironment.getApplication(), "RespawnDatabase", DatabaseSchemaCallback(), false, false,
        )
        val driver = app.cash.sqldelight.driver.android.Aux(helper, null, 20, null)
        val db = AppDatabase(
            driver, IdAdapter(23), EnumColumnAdapter(EnumAdapter(28, SyncedEntityType.values())), null,
            HabitAdapter(EnumAdapter(28, HabitCategory.values()), EnumAdapter(28, HabitTimeframe.values())), null, null,
            TimestampAdapter(0), EnumColumnAdapter(EnumAdapter(28, QuestDifficulty.values())),
            EnumColumnAdapter(EnumAdapter(28, QuestTaskAction.values())), DurationAdapter(4),
        )
        val dataSource = NotificationDataSource(db.notificationDao)
        val older = notification("Older", 1_700_000_000)
        val newer = notification("Newer", 1_700_000_100)
        // Saved oldest first, so the newest-first order asserted below is not simply insertion
        // order.
        dataSource.save(older)
        dataSource.save(newer)
        val repository = InAppNotificationRepositoryImpl(unused(), dataSource, unused())

        val store = RecentNotificationsStore(repository, unused(), DefaultStoreConfiguration(null, analytics, null)).store
        val job = store.start(this)
        val subscription = store.subscribe(this) { }
        // Bounds every await to five seconds, so a state that never arrives fails the test instead
        // of hanging runBlocking.
        withTimeout(5000) {
            val shown = store.states.first { it is DisplayingNotifications } as DisplayingNotifications
            val items = shown.notifications.map { it as NotificationItem }
            assertEquals(listOf(newer.id, older.id), items.map { it.id })
            store.intent(Dismiss(items.first()))
            // Waits for a list of exactly one item, because states.first would otherwise accept
            // the two-item state that is still current right after the intent.
            val left = store.states.first { it is DisplayingNotifications && it.notifications.size == 1 } as DisplayingNotifications
            assertEquals(older.id, (left.notifications.single() as NotificationItem).id)
            // a dismissed notification is seen too: only the other still counts as unseen
            assertEquals(1L, db.notificationDao.countNotSeen().executeAsOne())
        }
        // Both were launched in the runBlocking scope, which waits for its children, so leaving
        // either running would keep the test from returning.
        subscription.cancel()
        job.cancel()
    }
}
