package pro.respawn.app.feature.sync.ui

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import pro.respawn.app.domain.util.sync.SyncMode
import pro.respawn.flowmvi.compose.dsl.StoreStateHolder
import pro.respawn.flowmvi.dsl.store
import testing.SandboxedStubsRunner
import unnamed.ConfigDefaults
import unnamed.Done
import unnamed.Ignored
import unnamed.SyncFailure
import unnamed.SyncState
import unnamed.SyncStatusState

/**
 * The sync settings screen's body composes, through the Compose stand-in, each state its store makes:
 * loading (ConfigDefaults, also Done while an operation runs), signed out, sync off, sync on, sync on with the last
 * sync failed (its error section, ScreenLambda4 id 12) and failed.
 */
@RunWith(SandboxedStubsRunner::class)
class SyncScreenStatesTest {
    @Test
    fun everyStoreStateComposes() {
        val composer = ComposerImpl()
        composer.push(AndroidCompositionLocals_androidKt.b.provides(RuntimeEnvironment.getApplication()))
        val states = listOf(
            ConfigDefaults, Done, Ignored, SyncState(true, "ann@example.com", SyncMode.Merge),
            SyncStatusState(false, true, "ann@example.com", null, null),
            SyncStatusState(true, false, "ann@example.com", null, IllegalStateException("server")), SyncFailure(IllegalStateException("offline"), "ann@example.com"),
        )
        val composed = states.map { state ->
            SyncScreenBody(null, null, StoreStateHolder(store<Any>(state) {})).invoke(null, composer, 0)
            state
        }
        assertEquals(states, composed)
    }
}
