/*
 * Wires InAppNotificationRepositoryImpl to a Robolectric SQLite database, a UserApiImpl whose
 * settings store throws if read, and a system sender that records ids. It first parses a data-only
 * payload's json field into a FallbackTarget. It then sends a request and checks two things: the
 * sender received its id, and the stored unacknowledged notification has the same id and body
 * text.
 */
package pro.respawn.app.data.notifications.repo

import android.app.Application
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import pro.respawn.app.domain.habits.model.HabitCategory
import pro.respawn.app.domain.habits.model.HabitTimeframe
import pro.respawn.app.domain.quests.model.QuestDifficulty
import pro.respawn.app.domain.quests.model.QuestTaskAction
import pro.respawn.app.domain.util.sync.SyncedEntityType
import pro.respawn.app.impl.database.datasource.NotificationDataSource
import pro.respawn.app.impl.network.api.UserApiImpl
import pro.respawn.app.impl.network.di.HttpClientProvider
import pro.respawn.app.impl.network.util.AuthTokenManager
import unnamed.AlarmScheduler2
import unnamed.AppDatabase
import unnamed.BinaryLambda
import unnamed.CompatibilityMarker
import unnamed.DatabaseSchemaCallback
import unnamed.DurationAdapter
import unnamed.EnumAdapter
import unnamed.EnumColumnAdapter
import unnamed.FallbackTarget
import unnamed.Flow2
import unnamed.HabitAdapter
import unnamed.IdAdapter
import unnamed.InAppNotificationRequest
import unnamed.JsonCodec
import unnamed.ResumableHandle
import unnamed.TimestampAdapter

/** A data-only push payload is parsed, and a sent request is stored and handed to the system side (RespawnMessagingService's path). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InAppNotificationRepositoryImplTest {
    @Test
    fun parsesPayloadAndStoresSentNotification() = runBlocking {
        // The database as ScreenFactory (case 8) builds it; the data source as RegistryFactory (case 10) does.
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
        // No network call is made on this path: the settings store is never read.
        val store = object : CompatibilityMarker {
            // Any attempt to collect fails with error("not read"), so a read of the store would
            // fail the test.
            override fun getValue(): Flow2 = object : Flow2 {
                override suspend fun collect(collector: FlowCollector<Any>) = error("not read")
            }
            override fun collectWith(collector: BinaryLambda, continuation: ResumableHandle): Any? = error("not read")
        }
        // Built on the throwing store, so any token lookup during this test would make it fail.
        val tokens = AuthTokenManager(store)
        val api = UserApiImpl(HttpClientProvider(RuntimeEnvironment.getApplication(), JsonCodec.DEFAULT, tokens), tokens, JsonCodec.DEFAULT)
        val shown = mutableListOf<String>()
        // Records each id it is sent instead of posting a system notification, so the test can
        // compare it with the sent notification's id.
        val system = object : AlarmScheduler2 {
            override fun send(id: String, request: InAppNotificationRequest) { shown += id }
        }
        val dataSource = NotificationDataSource(db.notificationDao)
        val repo = InAppNotificationRepositoryImpl(system, dataSource, api)

        // The payload carries its fields as one JSON string under the json key; parsing yields
        // title, body and uri in that order.
        val parsed = repo.remoteFromData(mapOf("json" to """{"title":"Hi","body":"There","uri":"respawn://home"}"""))
        assertEquals(FallbackTarget("Hi", "There", "respawn://home"), parsed.value)

        // The request's second field, There, is what must come back below as the stored content.
        val sent = repo.send(InAppNotificationRequest("Hi", "There", null, "respawn://home", "r1", true))
        // send passes the new notification's id to the system side as a string, and exactly one id
        // may be recorded.
        assertEquals(listOf(sent.id.toString()), shown)
        // first() reads the current unacknowledged list; single() fails if anything other than the
        // one sent row is there.
        val stored = dataSource.getAllUnacknowledged().first().single()
        assertEquals(sent.id, stored.id)
        assertEquals("There", stored.content)
    }
}
