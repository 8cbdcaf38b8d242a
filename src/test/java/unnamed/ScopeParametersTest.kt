package unnamed

import android.os.Looper
import java.util.UUID
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import pro.respawn.app.impl.navigation.MainActivity
import testing.SandboxedStubsRunner
import testing.finishOnboarding

/**
 * A screen's container is built from its stack entry's scope with the parameters its screen passes:
 * the add-instance definition (FactoryLambda 27) asks its scope for the ritual's id, and the
 * resolution's parameters answer it; its definition has started its store.
 */
@RunWith(SandboxedStubsRunner::class)
class ScopeParametersTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun addInstanceContainerGetsTheRitualItsScreenPasses() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // a new user's first start opens the onboarding: finished, as a user goes on to the app
        finishOnboarding()
        val ritualId = UUID.randomUUID()
        NavigationController.current!!.navigate(AddInstance(1, ritualId))
        shadowOf(Looper.getMainLooper()).idle()
        val entry = (NavigationController.current!!.stack.value as StackState).active.instance as DestinationComponent

        // as AddInstanceContentKt resolves it: ParamsLambda(0, ritual id) gives the parameters
        val container = entry.scope.resolve(AddInstanceContainer::class, ParamsLambda(0, ritualId).invoke(), null)

        assertEquals(ritualId, (container as HabitProgressContainer).ritualId)
        assertTrue((container.store as pro.respawn.flowmvi.Aux).isActive)
    }
}
