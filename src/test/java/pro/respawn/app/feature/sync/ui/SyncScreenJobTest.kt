package pro.respawn.app.feature.sync.ui

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import pro.respawn.app.feature.account.AccountApp
import pro.respawn.app.domain.habits.model.HabitCategory
import pro.respawn.app.domain.habits.model.HabitTimeframe
import pro.respawn.app.feature.account.signedIn
import pro.respawn.app.impl.database.datasource.HabitDataSource
import pro.respawn.flowmvi.compose.dsl.StoreStateHolder
import testing.SandboxedStubsRunner
import unnamed.AppContainer
import unnamed.ChildConfig
import unnamed.ConfirmAction
import unnamed.DismissCallback
import unnamed.EmissionTask
import unnamed.EventClickAction
import unnamed.Habit
import unnamed.Hub
import unnamed.Ignored
import unnamed.IndexedEventDispatcher
import unnamed.ProfileDestination
import unnamed.RouteC
import unnamed.SignInDestination
import unnamed.StackState
import unnamed.SyncRepositoryRef
import unnamed.SyncState
import unnamed.SyncStatusState
import unnamed.Timestamp

/**
 * The sync settings screen from the started app against the replacement backend. Signed out, it says nobody is signed
 * in, and its one button opens the account, which, signed out, opens the sign-in form over itself. Signed in (signing
 * in turns sync on): opened from the settings row's route, it shows sync on; after a sync (as the sync worker runs
 * it) it shows the last sync's time (its section composed with the screen's date formatter); its toggle row shows the
 * cancel alert, whose confirm turns sync off; its turn-on button then turns it on again. Each state is composed by the
 * root as the store makes it; the controls are those the composed screen remembers.
 */
@RunWith(SandboxedStubsRunner::class)
class SyncScreenJobTest {
    private val app = AccountApp()

    @After
    fun stop() = app.stop()

    @Test
    fun syncTurnedOnRunAndReset() {
        // signed out: the screen says nobody is signed in, and its one button (as its body remembers it) opens the account
        val signedOut = app.open(RouteC, ConfigureSyncContainer::class.java).store
        app.await("signed out") { signedOut.states.value == Ignored }
        val remembered = mutableListOf<Any?>()
        val composer = object : ComposerImpl() {
            override fun h0(value: Any?) {
                remembered.add(value)
            }
        }
        composer.push(AndroidCompositionLocals_androidKt.b.provides(RuntimeEnvironment.getApplication()))
        SyncScreenBody(signedOut, null, StoreStateHolder(signedOut)).invoke(null, composer, 0)
        remembered.filterIsInstance<IndexedEventDispatcher>().single().c()
        // the signed-out account opens the sign-in form over itself at once
        app.await("the account's sign-in form opened") { app.navigator.currentScreen == SignInDestination.INSTANCE }
        assertTrue(ProfileDestination in (app.navigator.stack.value as StackState).backStack.map { (it as ChildConfig).configuration })
        repeat(3) { app.navigator.back() }
        app.await("back on the hub") { app.navigator.currentScreen is Hub }

        app.signedIn("ann@example.com", "Secret#123", "Ann")
        val store = app.open(RouteC, ConfigureSyncContainer::class.java).store
        // signing in turned sync on
        app.await("sync on") { store.states.value is SyncStatusState }

        val habit = Habit(
            UUID.randomUUID(), true, "Read", "book", 7, HabitCategory.Health, HabitTimeframe.Morning, null,
            "Ten pages", null, Timestamp.of(1_700_000_000), Timestamp.of(1_700_000_100),
        )
        runBlocking {
            AppContainer.get().get<HabitDataSource>().save(listOf(habit))
            AppContainer.get().get<SyncRepositoryRef>().attemptSync(false)
        }
        app.await("the last sync shown") { (store.states.value as? SyncStatusState)?.lastSync != null }
        app.idle()

        // the toggle row shows the cancel alert (the store's RequestSyncStop), whose confirm turns sync off
        val on = app.controls()
        on.filterIsInstance<EventClickAction>().single { it.kind == 23 }.invoke()
        app.await("the cancel alert") { on.filterIsInstance<DismissCallback>().first().isVisible }
        on.filterIsInstance<EmissionTask>().single { it.kind == 4 }.get()
        app.await("sync off") { store.states.value is SyncState }
        assertEquals("ann@example.com", (store.states.value as SyncState).label)
        assertTrue(runBlocking { !AppContainer.get().get<SyncRepositoryRef>().isEnabled() })

        app.control<ConfirmAction>("the turn-on button") { true }.invoke()
        app.await("sync on again") { store.states.value is SyncStatusState }
    }
}
