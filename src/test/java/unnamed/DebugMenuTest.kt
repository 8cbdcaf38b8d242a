package unnamed

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import pro.respawn.apiresult.orNull
import pro.respawn.app.data.advice.repo.AdviceRepositoryImpl
import pro.respawn.app.domain.advice.model.AdviceType
import pro.respawn.app.feature.settings.ui.screens.debug.DebugScreenUi
import pro.respawn.app.impl.navigation.MainActivity
import pro.respawn.app.impl.system.impl.OkioFileManager
import testing.SandboxedStubsRunner
import testing.awaitValue
import testing.openScreen

/**
 * The debug menu from the started app: its container (resolved as DebugModule from the pushed debug route's scope,
 * as DebugScreen does) lists the menu, whose items are clicked as its composed list remembers them: "trigger
 * changelog" sets the saved last version code to 0, "clear advice data" deletes the saved advice, and "go to
 * onboarding" sends the action the shown screen navigates by: the onboarding a new user's start left on the stack is
 * brought to the top.
 */
@RunWith(SandboxedStubsRunner::class)
class DebugMenuTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun menuItemsRunTheirDebugActions() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val navigator = NavigationController.current!!
        // a new user's onboarding comes over the hub and stays on the stack under the menu
        awaitValue { navigator.currentScreen.takeIf { it == DebugEventDestination } }
        val store = (openScreen(RouteD).get(DebugModule::class, DiParams(), null) as Module).store as pro.respawn.flowmvi.Aux
        val remembered = mutableListOf<Any?>()
        val composer = object : ComposerImpl() {
            override fun h0(value: Any?) {
                remembered.add(value)
            }
        }
        composer.push(AndroidCompositionLocals_androidKt.b.provides(RuntimeEnvironment.getApplication()))
        DebugScreenUi.DebugContent(store, store.states.value as DebugState, composer, 0)
        val items = remembered.filterIsInstance<DispatchCallback>().associateBy { (it.item as DebugMenuItem).title }
        assertEquals(8, items.size)

        val session = AppContainer.get().get<AppSession>()
        runBlocking { session.update { it.copy(lastVersionCode = 5) } }
        items.getValue("Set last version code to 0, trigger changelog").invoke()
        awaitValue { runBlocking { session.load().lastVersionCode }.takeIf { it == 0 } }

        val files = AppContainer.get().get<OkioFileManager>()
        fun savedAdvice() = runBlocking { files.readFileAsJson<AdviceData>("advice.json").orNull() }
        runBlocking { AppContainer.get().get<AdviceRepositoryImpl>().hide(TypeAdvice(AdviceType.TooFewRituals)) }
        assertNotNull(savedAdvice())
        items.getValue("Clear advice data").invoke()
        awaitValue { (savedAdvice() == null).takeIf { it } }

        items.getValue("Go to onboarding").invoke()
        // the shown screen's action consumer takes the store's action and brings the onboarding to the top
        awaitValue { navigator.currentScreen.takeIf { it == DebugEventDestination } }
        val stack = navigator.stack.value as StackState
        assertEquals(listOf(Hub.INSTANCE, RouteD), stack.backStack.map { (it as ChildConfig).configuration })
    }
}
