package pro.respawn.app.feature.advice.ui.screens.advice

import android.os.Looper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import pro.respawn.app.domain.advice.model.AdviceType
import pro.respawn.app.impl.navigation.MainActivity
import pro.respawn.server.BackendServer
import testing.SandboxedStubsRunner
import unnamed.AdviceHideActionClickedEvent
import unnamed.AdviceRepositoryRef
import unnamed.AppContainer
import unnamed.ClearHiddenOnAdvice
import unnamed.DestinationComponent
import unnamed.DiParams
import unnamed.FeedDestination
import unnamed.NavigationController
import unnamed.StackState
import unnamed.TooManyHabitsAdvice
import unnamed.TypeAdvice

/**
 * The advice screen opened as the hub's feed does (FeedDestination, which composes AdviceScreen, loading): its
 * store (the advice container, resolved where the screen resolves it) hides an advice the user hides from its card
 * (AdviceHideActionClickedEvent) in the app's advice repository, and the confirmed clearing
 * (ClearHiddenOnAdvice) shows it again.
 */
@RunWith(SandboxedStubsRunner::class)
class AdviceContainerTest {
    private val server = BackendServer().start()

    @After
    fun stop() {
        stopKoin()
        server.stop()
        System.clearProperty("respawn.api.url")
    }

    @Test
    fun anAdviceHidesAndTheHiddenClear() = runBlocking {
        System.setProperty("respawn.api.url", server.baseUrl)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // the hub's feed opens the advice screen
        val navigator = NavigationController.current!!
        navigator.navigate(FeedDestination)
        shadowOf(Looper.getMainLooper()).idle()
        val entry = (navigator.stack.value as StackState).active.instance as DestinationComponent
        assertEquals(FeedDestination, entry.destination)
        val koin = AppContainer.get().koin
        val container = entry.scope.get(AdviceContainer::class.java, DiParams(), null) as AdviceContainer
        val repository = koin.get(AdviceRepositoryRef::class.java, null, null) as AdviceRepositoryRef
        val hideType = TypeAdvice(AdviceType.TooManyHabitsInRitual)
        val store = container.store as pro.respawn.flowmvi.Aux
        withTimeout(10_000) {
            store.intent(AdviceHideActionClickedEvent(TooManyHabitsAdvice(5, 7), hideType))
            repository.dataFlow.first { it != null && hideType in it.ignoredAdvice }
            store.intent(ClearHiddenOnAdvice.INSTANCE)
            repository.dataFlow.first { it != null && it.ignoredAdvice.isEmpty() }
        }
        Unit
    }
}
