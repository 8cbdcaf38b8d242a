package unnamed

import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import pro.respawn.app.common.ui.icons.fontawesome.FontAwesome
import pro.respawn.app.impl.navigation.MainActivity
import testing.SandboxedStubsRunner
import testing.awaitValue
import testing.finishOnboarding
import testing.rememberedOnTop

/**
 * The habit editor's icon picker, from the started app, by the controls the composed screens remember: the editor's
 * icon button opens it, and its search field narrows the icon grid to the matching icon's row (CreateHabitTest taps a
 * row into the editor).
 */
@RunWith(SandboxedStubsRunner::class)
class IconPickResultTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun theSearchNarrowsTheIconGrid() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // a new user's first start opens the onboarding: finished, as a user goes on to the app
        finishOnboarding()
        val navigator = NavigationController.current!!
        navigator.navigate(EditHabit(null))
        shadowOf(Looper.getMainLooper()).idle()
        val entry = (navigator.stack.value as StackState).active.instance as DestinationComponent
        val store = (entry.scope.get(EditHabitStore::class, DiParams(), null) as EditHabitStore).store as pro.respawn.flowmvi.Aux
        awaitValue { store.states.value as? SelectionState }
        // the icon button
        awaitValue { rememberedOnTop().filterIsInstance<EventDispatcher>().firstOrNull { it.eventType == 18 } }.invoke()
        awaitValue { navigator.currentScreen.takeIf { it == TextResultScreen } }
        // the picker's search field, then the one icon row left
        rememberedOnTop().filterIsInstance<ScreenEventHandler>().single { it.kind == 18 }.invoke(" crown ")
        val rows = awaitValue {
            rememberedOnTop().filterIsInstance<DispatchLambda5>().filter { it.kind == 27 }.takeIf { it.size == 1 }
        }
        assertEquals(FontAwesome.Icon.faw_crown, rows.single().argument)
    }
}
