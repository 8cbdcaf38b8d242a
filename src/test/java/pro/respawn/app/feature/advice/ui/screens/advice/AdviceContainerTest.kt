package pro.respawn.app.feature.advice.ui.screens.advice

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import pro.respawn.app.domain.advice.model.AdviceType
import pro.respawn.app.impl.navigation.MainActivity
import pro.respawn.server.BackendServer
import testing.SandboxedStubsRunner
import unnamed.AdviceHideActionClickedEvent
import unnamed.AdviceRepositoryRef
import unnamed.AppContainer
import unnamed.ClearHiddenOnAdvice
import unnamed.TooManyHabitsAdvice
import unnamed.TypeAdvice

/**
 * The advice store of the started app (its root definition) hides an advice the user hides from its card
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
        val koin = AppContainer.get().koin
        val container = koin.get(AdviceContainer::class.java, null, null) as AdviceContainer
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
