package unnamed

import android.os.Looper
import androidx.compose.runtime.AUx
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import pro.respawn.app.feature.settings.ui.screens.postpone.BatchPostponeScreenKt
import pro.respawn.app.impl.database.datasource.DatabaseRitualDataSource
import pro.respawn.app.impl.navigation.MainActivity
import testing.SandboxedStubsRunner
import testing.awaitValue
import testing.finishOnboarding
import testing.openScreen

/**
 * Batch postpone from the started app, on the pushed postpone route composed as the root composes it (its entry's
 * scope and lifecycle provided): it lists the started ritual; the row's remembered check marks it, which shows the
 * floating button; the button asks for the confirmation (its dialog shows), and the dialog's confirm clears the
 * checked ritual's start, and the shown screen goes back.
 */
@RunWith(SandboxedStubsRunner::class)
class BatchPostponeTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun checkedRitualsArePostponed() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // a new user's first start opens the onboarding: finished, as a user goes on to the app
        finishOnboarding()
        val rituals = AppContainer.get().get<DatabaseRitualDataSource>()
        val id = UUID.randomUUID()
        val now = Timestamp.of(System.currentTimeMillis() / 1000)
        runBlocking { rituals.save(Ritual(id, "Walk", null as AlarmRequest?, NoRepeat.INSTANCE, false, null, false, null, now, now, now)) }
        val navigator = NavigationController.current!!
        openScreen(RouteB)
        val entry = (navigator.stack.value as StackState).active.instance as DestinationComponent
        val store = (entry.scope.get(PostponeViewModel::class, DiParams(), null) as StoreContext2).modifier as pro.respawn.flowmvi.Aux
        awaitValue { store.states.value as? PostponeContentState }

        // the screen composed as the root composes its entry, recording what it remembers
        fun composed(): List<Any?> {
            shadowOf(Looper.getMainLooper()).idle()
            val remembered = mutableListOf<Any?>()
            val composer = object : ComposerImpl() {
                override fun h0(value: Any?) {
                    remembered.add(value)
                }
            }
            composer.push(AndroidCompositionLocals_androidKt.b.provides(activity))
            val screen = androidx.compose.runtime.internal.aux(0, { c: Any?, _: Any? -> BatchPostponeScreenKt.BatchPostponeScreen(navigator, c as AUx, 0) }, false)
            ComposeUtils.ProvideContent(entry, screen, composer, 0)
            return remembered
        }
        composed().filterIsInstance<ItemAction>().single { it.kind == 1 }.c()
        awaitValue { ((store.states.value as PostponeContentState).entries.single() as ContentSlot).takeIf { it.selected } }

        val screen = composed()
        val dialog = screen.filterIsInstance<DismissCallback>().single()
        screen.filterIsInstance<ItemCallback>().single { it.kind == 9 }.c()
        awaitValue { dialog.isVisible.takeIf { it } }
        screen.filterIsInstance<EmissionTask>().single { it.kind == 2 }.get()
        // the shown screen takes the store's NavigateBack and goes back
        awaitValue { navigator.currentScreen.takeIf { it != RouteB } }
        assertEquals(0L, runBlocking { rituals.getSync(id) }!!.startedAt.toEpochMillis())
    }
}
