package pro.respawn.app.feature.account.ui.screens.edit

import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import pro.respawn.app.domain.habits.model.HabitCategory
import pro.respawn.app.domain.habits.model.HabitTimeframe
import pro.respawn.app.feature.account.AccountApp
import pro.respawn.app.feature.account.signedIn
import pro.respawn.app.impl.database.datasource.EntryDataSource
import pro.respawn.app.impl.database.datasource.HabitDataSource
import testing.SandboxedStubsRunner
import unnamed.AppContainer
import unnamed.DataReset
import unnamed.EditingProfile
import unnamed.EmissionTask
import unnamed.Entity
import unnamed.Entry
import unnamed.EventDispatcher
import unnamed.Habit
import unnamed.ProfileDestination
import unnamed.SyncRepositoryRef
import unnamed.Timestamp

/**
 * Start over in the started app, signed in with synced data: the composed profile card's start-over row, then its
 * dialog's confirm, drops the server's copy of the synced data and the local entries, and the screen says the data was
 * reset, also once the user is read again; its message's button leaves the profile.
 */
@RunWith(SandboxedStubsRunner::class)
class StartOverJobTest {
    private val app = AccountApp()

    @After
    fun stop() = app.stop()

    private fun top() = (app.navigator.stack.value as unnamed.StackState).active.configuration

    @Test
    fun startingOverWipesTheSyncedAndLocalData() {
        val accounts = app.signedIn("ann@example.org", "secret-123", "Ann")
        val entries = AppContainer.get().get<EntryDataSource>()
        runBlocking {
            AppContainer.get().get<HabitDataSource>().save(listOf(Habit(
                UUID.randomUUID(), true, "Read", "book", 7, HabitCategory.Health, HabitTimeframe.Morning, null,
                "Ten pages", null, Timestamp.of(1_700_000_000), Timestamp.of(1_700_000_100),
            )))
            val now = Instant.fromEpochMilliseconds(1_700_000_000_000)
            entries.save(listOf(Entry(5, null, now, now, UUID.randomUUID(), null, null, UUID.randomUUID())))
            AppContainer.get().get<SyncRepositoryRef>().attemptSync(false)
        }
        fun serverHasData() = runBlocking { (accounts.getUser(true).value as Entity).hasSyncedEntries }
        assertTrue(serverHasData())

        val store = app.open(ProfileDestination, EditProfileContainer::class.java).store
        app.await("the profile") { store.states.value is EditingProfile }
        // The composed card's start-over row opens its dialog, whose confirm (remembered by the screen) starts over.
        app.control<EventDispatcher>("the start-over row") { it.eventType == 27 }.invoke()
        app.control<EmissionTask>("the start-over dialog's confirm") { it.kind == 11 }.invoke()
        app.await("the reset data") { store.states.value === DataReset }

        app.await("the local entries gone") { runBlocking { entries.countAll().first() } == 0L }
        // the user, read again (here from the server), leaves the screen saying the data was reset
        assertFalse(serverHasData())
        repeat(20) { app.idle(); Thread.sleep(10) }
        assertSame(DataReset, store.states.value)
        assertEquals(ProfileDestination, top())
        // the message screen's button leaves the profile
        app.control<EventDispatcher>("the message's button") { it.eventType == 19 }.invoke()
        app.await("the profile left") { top() != ProfileDestination }
    }
}
