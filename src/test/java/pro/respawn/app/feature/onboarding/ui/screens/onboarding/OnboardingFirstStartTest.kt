package pro.respawn.app.feature.onboarding.ui.screens.onboarding

import android.os.Looper
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import testing.forgetWorkManager
import org.junit.After
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import pro.respawn.app.RespawnApplication
import pro.respawn.app.domain.util.ApplicationScope
import pro.respawn.app.feature.home.ui.screens.hub.HubContainer
import pro.respawn.app.feature.home.ui.screens.hub.HubScreenState
import pro.respawn.app.impl.navigation.MainActivity
import testing.SandboxedStubsRunner
import unnamed.AppContainer
import unnamed.DebugEventDestination
import unnamed.DestinationComponent
import unnamed.DiParams
import unnamed.ExtendedMarker
import unnamed.LoadedStatsState
import unnamed.OnboardingState
import unnamed.Supplier
import unnamed.HomeStore
import unnamed.Hub
import unnamed.NavigationController
import unnamed.OnboardingSettingsSerializer
import unnamed.StackState
import unnamed.GoalClickHandler
import unnamed.SelectingGoal
import unnamed.SwitchAction
import testing.rememberedOn
import testing.rememberedOnTop
import unnamed.SelectGoalRoute
import unnamed.Skip
import unnamed.StoreCallback
import androidx.compose.runtime.internal.aux
import pro.respawn.app.domain.util.model.UserGoal
import pro.respawn.app.feature.settings.ui.screens.usergoal.SelectGoalContainer

/**
 * A first start opens the onboarding over the hub (the app-event overlay's first-start result); its Skip (through the
 * intent callback the composed screen hands its content) opens the goal picker, whose goal (a row, then the confirm
 * button, as the composed picker remembers them) is stored in the app's
 * settings and comes back to the onboarding as GoalsSelected, which stores the onboarding as done and leaves to the
 * hub; opened again, its button finishes it the same way; a second start shows the hub alone.
 */
@RunWith(SandboxedStubsRunner::class)
class OnboardingFirstStartTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun firstStartShowsOnboardingOnce() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val navigator = NavigationController.current!!
        fun top() = (navigator.stack.value as StackState).active
        await { top().configuration is DebugEventDestination }
        val entry = top().instance as DestinationComponent
        val onboarding = entry.scope.resolve(OnboardingContainer::class, DiParams(), null) as OnboardingContainer
        await { onboarding.store.states.value is LoadedStatsState }
        // Skip, through the intent callback the screen hands its content, opens the goal picker
        rememberedOn(entry) { OnboardingScreenContent.OnboardingScreen(navigator, aux(0, { _: Any?, _: Any?, _: Any? -> Unit }, false), it, 0) }
            .filterIsInstance<StoreCallback>().single { it.kind == 12 }.invoke(Skip)
        await { top().configuration is SelectGoalRoute }
        val goals = top().instance as DestinationComponent
        val picker = (goals.scope.resolve(SelectGoalContainer::class, DiParams(), null) as SelectGoalContainer).store
        // the composed picker's Fitness row, then (shown once a goal is chosen) its confirm button
        rememberedOnTop().filterIsInstance<GoalClickHandler>().single { it.goal == UserGoal.Fitness }.invoke()
        await { (picker.states.value as? SelectingGoal)?.currentGoal == UserGoal.Fitness }
        rememberedOnTop().filterIsInstance<SwitchAction>().single { it.kind == 20 }.invoke()
        await { top().configuration is Hub }
        assertEquals(UserGoal.Fitness, runBlocking { onboarding.repository.settings() }.userGoal)
        assertTrue(runBlocking { (onboarding.scope.value.first() as OnboardingSettingsSerializer).isEnabled })

        // Opened again (as the debug menu's go-to-onboarding does): the screen's button finishes it, back to the hub
        navigator.navigate(DebugEventDestination)
        await { top().configuration is DebugEventDestination }
        val again = top().instance as DestinationComponent
        val store = (again.scope.resolve(OnboardingContainer::class, DiParams(), null) as OnboardingContainer).store
        await { store.states.value is LoadedStatsState }
        rememberedOn(again) { OnboardingScreenContent.OnboardingContent(store, store.states.value as OnboardingState, it, 0) }
            .filterIsInstance<Supplier>().single().invoke()
        await { top().configuration is Hub }

        // A second start (the app's container started again over the same files) stays on the hub. The first
        // start's app scope ends first, as its process would, closing its settings files.
        val appScope = AppContainer.get().koin.get(ApplicationScope::class.java, null, null) as ApplicationScope
        appScope.cancel()
        runBlocking { appScope.coroutineContext[Job]!!.join() }
        stopKoin()
        forgetWorkManager()
        (RuntimeEnvironment.getApplication() as RespawnApplication).onCreate()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val second = NavigationController.current!!
        val hub = ((second.stack.value as StackState).active.instance as DestinationComponent)
            .scope.resolve(HomeStore::class, DiParams(), null) as HubContainer
        // the overlay reads the settings as its store starts, by the time the hub shown has loaded
        await { hub.store.states.value is HubScreenState || (second.stack.value as StackState).active.configuration !is Hub }
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertTrue((second.stack.value as StackState).active.configuration is Hub)
        assertEquals(1, (second.stack.value as StackState).depth.size)
    }

    private fun await(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
