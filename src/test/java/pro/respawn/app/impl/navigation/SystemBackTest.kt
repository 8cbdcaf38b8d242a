package pro.respawn.app.impl.navigation

import android.os.Looper
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import pro.respawn.app.domain.habits.model.HabitCategory
import pro.respawn.app.domain.habits.model.HabitTimeframe
import pro.respawn.app.feature.account.ui.screens.signin.SignInContainer
import pro.respawn.app.feature.habits.ui.screens.ritual.edit.EditRitualContainerImpl
import pro.respawn.app.feature.ongoingritual.containers.OngoingRitualContainerStore
import pro.respawn.app.feature.ongoingritual.containers.models.SheetVisibility
import pro.respawn.app.impl.database.datasource.DatabaseRitualDataSource
import pro.respawn.server.BackendServer
import testing.SandboxedStubsRunner
import testing.awaitValue
import testing.finishOnboarding
import testing.forgetWorkManager
import testing.rememberedOnTop
import unnamed.ActionDispatcher
import unnamed.AlarmCoordinator
import unnamed.AlarmRepository
import unnamed.AlarmRequest
import unnamed.AppContainer
import unnamed.BrushFactory
import unnamed.CalendarEditClickEvent
import unnamed.ContentSlot
import unnamed.ChangelogDestination
import unnamed.ChildSlot
import unnamed.DestinationComponent
import unnamed.DatabaseDataSourceWrapper
import unnamed.DiParams
import unnamed.DisplayingRituals
import unnamed.EditRitual
import unnamed.EveryNDays
import unnamed.Habit
import unnamed.HabitInstance
import unnamed.HabitRepository
import unnamed.Hub
import unnamed.HubTileAction
import unnamed.IconSource
import unnamed.ItemCallbackLambda
import unnamed.IntentFactory
import unnamed.NoRepeat
import unnamed.PostponeContentState
import unnamed.PostponeViewModel
import unnamed.ItemAction
import unnamed.ItemCallback
import unnamed.ItemClickEvent
import unnamed.Module
import unnamed.NavigationController
import unnamed.ProfileDestination
import unnamed.Ritual
import unnamed.RitualState
import unnamed.RouteB
import unnamed.ScreenActionLambda
import unnamed.SecondOptionEvent
import unnamed.SelectItemLambda
import unnamed.SetPolicy
import unnamed.SettingsDestination
import unnamed.SettingsLoadedState
import unnamed.SignInActionLambda
import unnamed.SignInDestination
import unnamed.SignInFormState
import unnamed.StackState
import unnamed.StoreContext
import unnamed.StoreContext2
import unnamed.Timestamp

/**
 * The system back button in the started app (the activity's back, as the system presses it): with the changelog
 * sheet open (the settings' changelog row, opened from the hub's settings tile) it closes the sheet, then pops the
 * settings; on the sign-in screen (opened through the profile from the hub's sign-in tile) it takes the e-mail form back
 * to the sign-in options (the screen's own back handler), then pops the sign-in screen, then the profile; on the hub it
 * leaves the activity. With a running ritual's sheet expanded (a ritual opened from its link runs over the hub), back
 * collapses the sheet, the hub and the activity left as they are; back then leaves the activity. With a dialog open
 * (the settings' custom-time dialog, the batch postpone's confirmation, the ritual editor's time picker) back closes
 * it and the screen stays; the next back pops the screen.
 */
@RunWith(SandboxedStubsRunner::class)
class SystemBackTest {
    private val server = BackendServer().start()

    @After
    fun stop() {
        stopKoin()
        forgetWorkManager()
        server.stop()
        System.clearProperty("respawn.api.url")
    }

    /** Runs the main looper a while: the root composes what the last change asks for (a back handler) before a press. */
    private fun settle() = repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }

    /** Runs the main looper until a root pass after this call composes, at most about 2 s (the pass may have run before it). */
    private fun awaitRootPass() {
        BrushFactory.composedScreen = null
        val end = System.currentTimeMillis() + 2_000
        while (BrushFactory.composedScreen == null && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
    }

    @Test
    fun backClosesTheSheetPopsScreensAndLeavesFromTheHub() {
        System.setProperty("respawn.api.url", server.baseUrl)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        finishOnboarding()
        val navigator = NavigationController.current!!
        fun top() = (navigator.stack.value as StackState).active.configuration
        fun sheet() = (navigator.slot.value as ChildSlot).child?.configuration
        fun tile(kind: Int) = awaitValue { rememberedOnTop().filterIsInstance<HubTileAction>().firstOrNull { it.kind == kind } }

        tile(23).invoke()
        awaitValue { top() as? SettingsDestination }
        awaitValue {
            rememberedOnTop().filterIsInstance<ItemCallbackLambda>()
                .firstOrNull { it.kind == 21 && (it.state as IconSource).intent == ItemClickEvent.INSTANCE }
        }.invoke()
        awaitValue { sheet() as? ChangelogDestination }
        activity.onBackPressed()
        awaitValue { top().takeIf { sheet() == null } as? SettingsDestination }
        activity.onBackPressed()
        awaitValue { top() as? Hub }

        tile(19).invoke()
        awaitValue { top() as? SignInDestination }
        val signIn = ((navigator.stack.value as StackState).active.instance as DestinationComponent).scope
            .get(SignInContainer::class, DiParams(), null) as SignInContainer
        awaitValue { rememberedOnTop(activity).filterIsInstance<SignInActionLambda>().firstOrNull { it.kind == 2 } }.invoke()
        awaitValue { signIn.store.states.value as? SignInFormState }
        // the root composes the form (its back handler enabled) before the press: any pass from here on reads the form
        awaitRootPass()
        activity.onBackPressed()
        awaitValue { top().takeIf { it is SignInDestination && signIn.store.states.value !is SignInFormState } }
        // and composes the options (the form's back handler disabled) before the next press
        awaitRootPass()
        activity.onBackPressed()
        awaitValue { top() as? ProfileDestination }
        activity.onBackPressed()
        awaitValue { top() as? Hub }
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backCollapsesARunningRitualsExpandedSheet() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        finishOnboarding()
        val app = AppContainer.get()
        val now = Timestamp.now()
        val ritual = Ritual(UUID.randomUUID(), "Evening", AlarmRequest(21, 0, 0, 8, 0), SetPolicy.create(-2), false, null, false, null, now, now, now)
        val habit = Habit(UUID.randomUUID(), true, "Read", "faw_book", 7, HabitCategory.Health, HabitTimeframe.Evening, null, "", null, now, now)
        runBlocking {
            app.get<AlarmRepository>().save(ritual)
            (app.get<HabitRepository>() as DatabaseDataSourceWrapper).dataSource.save(listOf(habit))
            app.get<AlarmCoordinator>().saveInstance(
                HabitInstance(UUID.randomUUID(), ritual.id, habit.id, null, 3, 1, SetPolicy.create(-2), null, 0L, 0, null, now, now, now))
        }
        controller.newIntent(app.get<IntentFactory>().openRitualIntent(ritual.id, null))
        val store = app.get<OngoingRitualContainerStore>().store
        fun sheet() = (store.state as? DisplayingRituals)?.sheetValue()
        awaitValue { sheet()?.takeIf { it == SheetVisibility.Expanded } }
        // the root's sheet settles expanded and the root composes the ritual's back handler enabled
        settle()
        val activity = controller.get()
        activity.onBackPressed()
        awaitValue { sheet()?.takeIf { it == SheetVisibility.Collapsed } }
        settle()
        assertEquals(Hub.INSTANCE, NavigationController.current!!.currentScreen)
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    /**
     * Back with the ritual editor's time picker open (the editor opened from the home's add-ritual entry, shown with a
     * ritual saved and none pending, the picker from its time row) dismisses the picker and the editor stays; a second
     * back leaves the editor.
     */
    @Test
    fun backDismissesTheRitualEditorsTimePicker() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        finishOnboarding()
        val navigator = NavigationController.current!!
        fun top() = (navigator.stack.value as StackState).active
        val now = Timestamp.now()
        val ritual = Ritual(UUID.randomUUID(), "Morning", null, EveryNDays(1), false, null, false, null, now, now, now)
        runBlocking { AppContainer.get().get<DatabaseRitualDataSource>().save(ritual) }
        awaitValue { rememberedOnTop().filterIsInstance<ScreenActionLambda>().firstOrNull { it.kind == 16 } }.c()
        awaitValue { top().takeIf { it.configuration == EditRitual(null) } }
        val editor = ((top().instance as DestinationComponent).scope.get(EditRitualContainerImpl::class, DiParams(), null)
            as EditRitualContainerImpl).store as pro.respawn.flowmvi.Aux
        awaitValue { editor.states.value as? RitualState }
        rememberedOnTop().filterIsInstance<ActionDispatcher>().single { it.caseId == 1 }.invoke()
        awaitValue { (editor.states.value as? RitualState)?.takeIf { it.showPickerDialog } }
        // the root composes the shown picker (its back handler) before the press, and composes it gone before the next
        settle()
        activity.onBackPressed()
        awaitValue { (editor.states.value as? RitualState)?.takeIf { !it.showPickerDialog } }
        settle()
        assertEquals(EditRitual(null), top().configuration)
        activity.onBackPressed()
        awaitValue { top().configuration as? Hub }
    }

    @Test
    fun backClosesAnOpenDialogAndKeepsItsScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        finishOnboarding()
        val now = Timestamp.now()
        runBlocking {
            for (name in listOf("Walk", "Read")) {
                AppContainer.get().get<DatabaseRitualDataSource>()
                    .save(Ritual(UUID.randomUUID(), name, null as AlarmRequest?, NoRepeat.INSTANCE, false, null, false, null, now, now, now))
            }
        }
        val navigator = NavigationController.current!!
        fun top() = (navigator.stack.value as StackState).active.configuration
        fun scope() = ((navigator.stack.value as StackState).active.instance as DestinationComponent).scope

        awaitValue { rememberedOnTop().filterIsInstance<HubTileAction>().firstOrNull { it.kind == 23 } }.invoke()
        awaitValue { top() as? SettingsDestination }
        val settings = (scope().get(StoreContext::class, DiParams(), null) as Module).store as pro.respawn.flowmvi.Aux
        awaitValue { rememberedOnTop(activity).filterIsInstance<SelectItemLambda>().firstOrNull { it.option.event == SecondOptionEvent.INSTANCE } }.invoke()
        awaitValue { (settings.states.value as? SettingsLoadedState)?.dialog }
        settle()
        activity.onBackPressed()
        awaitValue { (settings.states.value as SettingsLoadedState).takeIf { it.dialog == null } }
        settle()
        assertEquals(SettingsDestination, top())

        awaitValue {
            rememberedOnTop().filterIsInstance<ItemCallbackLambda>()
                .firstOrNull { it.kind == 21 && (it.state as IconSource).intent == CalendarEditClickEvent.INSTANCE }
        }.invoke()
        awaitValue { top() as? RouteB }
        val postpone = (scope().get(PostponeViewModel::class, DiParams(), null) as StoreContext2).modifier as pro.respawn.flowmvi.Aux
        awaitValue { rememberedOnTop(activity).filterIsInstance<ItemAction>().filter { it.kind == 1 }.takeIf { it.size == 2 } }[0].c()
        val screen = awaitValue { rememberedOnTop(activity).takeIf { it.any { v -> v is ItemCallback && v.kind == 9 } } }
        // a pass of the root after the one composed here (each pass names its screen): the root composes last, so the
        // store's action reaches its dialog, and the pass that dialog asks for composes its back handler
        fun rootComposed(act: () -> Any) {
            BrushFactory.composedScreen = null
            act()
            awaitValue { BrushFactory.composedScreen }
        }
        // the second row checked after the floating button is read
        rootComposed {
            screen.filterIsInstance<ItemAction>().single { it.kind == 1 && !it.item.selected }.c()
            awaitValue { (postpone.states.value as PostponeContentState).takeIf { s -> s.entries.all { (it as ContentSlot).selected } } }
        }
        rootComposed { screen.filterIsInstance<ItemCallback>().single { it.kind == 9 }.c() }
        settle()
        activity.onBackPressed()
        settle()
        assertEquals(RouteB, top())
        activity.onBackPressed()
        awaitValue { top() as? SettingsDestination }
        activity.onBackPressed()
        awaitValue { top() as? Hub }
    }
}
