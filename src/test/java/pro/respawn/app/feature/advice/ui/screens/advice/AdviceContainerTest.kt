package pro.respawn.app.feature.advice.ui.screens.advice

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pro.respawn.app.domain.advice.model.AdviceType
import pro.respawn.app.domain.habits.model.HabitCategory
import pro.respawn.app.domain.habits.model.HabitTimeframe
import pro.respawn.app.domain.system.model.Permission
import pro.respawn.app.domain.util.model.SubscriptionFeature
import pro.respawn.app.impl.navigation.MainActivity
import pro.respawn.server.BackendServer
import testing.SandboxedStubsRunner
import unnamed.AdviceListContent
import unnamed.UiUtils
import unnamed.S1
import unnamed.PermissionChallenge
import unnamed.EditRitual
import unnamed.EditHabitInstance
import unnamed.DispatchLambda5
import unnamed.ChildSlot
import unnamed.Advisor
import unnamed.AlarmCoordinator
import unnamed.AlarmRepository
import unnamed.AlarmRequest
import unnamed.AppContainer
import unnamed.DatabaseDataSourceWrapper
import unnamed.DestinationComponent
import unnamed.DiParams
import unnamed.DismissCallback
import unnamed.DisplayingFreeAdvice
import unnamed.EmissionTask
import unnamed.EveryNDays
import unnamed.FeedDestination
import unnamed.Habit
import unnamed.HabitInstance
import unnamed.HabitRepository
import unnamed.IndexedEventDispatcher
import unnamed.ItemCallback
import unnamed.NavigationController
import unnamed.NavigationScope
import unnamed.Ritual
import unnamed.StackState
import unnamed.SubscriptionPromo
import unnamed.Timestamp
import testing.awaitValue
import testing.finishOnboarding
import testing.rememberedOn

/**
 * The advice screen opened as the hub's feed does (FeedDestination, which composes AdviceScreen): for the unpaid
 * user's one ritual without its alarm, with one habit without a bright line and with the default reward, on a device
 * where the app may not yet post notifications, its store shows the day's advice as the free advice state, the first
 * of it on the free advice card. Through the controls the composed screen remembers: the notifications card's action
 * opens the permission sheet, whose grant button asks the system; the card's hide action hides an advice, counted as
 * hidden; the ritual alarm card's action opens the ritual's editor and the bright-line card's the habit instance's;
 * the top bar's restore-hidden icon opens the clearing prompt, whose confirm shows them again; the subscribe banner
 * opens the paywall.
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
    fun theFreeAdviceHidesComesBackAndTheBannerOpensThePaywall() = runBlocking {
        System.setProperty("respawn.api.url", server.baseUrl)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // a new user's first start opens the onboarding: finished, as a user goes on to the app
        finishOnboarding()
        val app = AppContainer.get()
        val now = Timestamp.now()
        val ritual = Ritual(UUID.randomUUID(), "Morning", AlarmRequest(7, 0, 0, 8, 0), EveryNDays(1), true, null, false, null, now, now, now)
        val habit = Habit(UUID.randomUUID(), true, "Stretch", "faw_dumbbell", 7, HabitCategory.Health, HabitTimeframe.Morning, null, "", null, now, now)
        val instance = HabitInstance(UUID.randomUUID(), ritual.id, habit.id, null, 1, -1, EveryNDays(1), null, 0L, 0, null, now, now, now)
        app.get<AlarmRepository>().save(ritual)
        (app.get<HabitRepository>() as DatabaseDataSourceWrapper).dataSource.save(listOf(habit))
        app.get<AlarmCoordinator>().saveInstance(instance)

        // the hub's feed opens the advice screen, which watches its store
        val navigator = NavigationController.current!!
        navigator.navigate(FeedDestination)
        shadowOf(Looper.getMainLooper()).idle()
        val entry = (navigator.stack.value as StackState).active.instance as DestinationComponent
        assertEquals(FeedDestination, entry.destination)
        val container = entry.scope.get(AdviceContainer::class.java, DiParams(), null) as AdviceContainer
        val store = container.store as pro.respawn.flowmvi.Aux

        fun await(amount: Int, hidden: Int): DisplayingFreeAdvice {
            val deadline = System.currentTimeMillis() + 20_000
            while (true) {
                val state = store.states.value as? DisplayingFreeAdvice
                if (state != null && state.adviceAmount == amount && state.hiddenAdvice == hidden) return state
                check(System.currentTimeMillis() < deadline) { "advice state: ${store.states.value}" }
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        }
        fun screen() = rememberedOn(entry, activity) { AdviceScreenKt.AdviceScreen(navigator as NavigationScope, it, 0) }

        fun top() = (navigator.stack.value as StackState).active.configuration
        fun awaitTop(destination: Any) {
            val deadline = System.currentTimeMillis() + 20_000
            while (top() != destination) {
                check(System.currentTimeMillis() < deadline) { "opened ${top()}, not $destination" }
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        }
        // the free card's action (its chip, as the card remembers it) and its first hide action
        fun action(advice: Advisor) = screen().filterIsInstance<S1>().single { it.kind == 0 && it.second == advice.cardActions.first() }.c()
        fun hide(advice: Advisor) = screen().filterIsInstance<AdviceListContent>().single { it.kind == 2 }.invoke(advice.hideActions.first())

        // notifications not granted, the ritual without its alarm, too few rituals, the habit without a bright line
        // and the default reward; no subscription: the first, the notifications', is the free one. Its action opens
        // the permission sheet for notifications, whose grant button asks the system; granted, the sheet closes.
        val notifications = await(amount = 5, hidden = 0).freeAdvice!!
        assertEquals(AdviceType.EnableNotifications, notifications.adviceType)
        action(notifications)
        val sheet = awaitValue { (navigator.slot.value as ChildSlot).child?.instance as? DestinationComponent }
        assertEquals(PermissionChallenge(setOf(Permission.Notifications)), sheet.destination)
        awaitValue {
            rememberedOn(sheet, activity) { UiUtils.ScreenContent(sheet.destination as PermissionChallenge, navigator as NavigationScope, it, 0) }
                .filterIsInstance<DispatchLambda5>().firstOrNull { it.kind == 23 }
        }.invoke()
        val request = awaitValue { shadowOf(activity).lastRequestedPermission }
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        awaitValue { (navigator.slot.value as ChildSlot).takeIf { it.child == null } }

        // the subscribe banner opens the paywall for the advice; back on the advice, it is picked again: notifications
        // granted, the ritual alarm's card is the free one, and its action opens the ritual's editor
        screen().filterIsInstance<IndexedEventDispatcher>().single { it.caseIndex == 3 }.c()
        awaitTop(SubscriptionPromo(SubscriptionFeature.Advice))
        navigator.back()
        awaitTop(FeedDestination)
        val alarm = await(amount = 4, hidden = 0).freeAdvice!!
        assertEquals(AdviceType.UseRitualAlarm, alarm.adviceType)
        action(alarm)
        awaitTop(EditRitual(ritual.id))
        navigator.back()
        awaitTop(FeedDestination)
        // with the alarm's and too few rituals' advice hidden, the habit's bright-line card opens the habit instance.
        // Subscribed again, the store re-reads the advice data and writes back what it read (updateAdviceData), so a
        // hide sent meanwhile can be lost: each is sent again until it holds (the hidden advice are a set)
        awaitValue { store.subscriberCount.value.takeIf { it > 0 } }
        fun hideHeld(amount: Int, hidden: Int) = await(amount, hidden).freeAdvice!!.let { card ->
            awaitValue { hide(card); Thread.sleep(200); (store.states.value as? DisplayingFreeAdvice)?.takeIf { it.hiddenAdvice == hidden + 1 } }
        }
        hideHeld(amount = 4, hidden = 0)
        hideHeld(amount = 3, hidden = 1)
        val brightLine = await(amount = 2, hidden = 2).freeAdvice!!
        assertEquals(AdviceType.InstanceHasNoBrightLine, brightLine.adviceType)
        action(brightLine)
        awaitTop(EditHabitInstance(instance.id))
        navigator.back()
        awaitTop(FeedDestination)

        // the restore-hidden icon (shown while advice is hidden) opens the prompt; its confirm clears the hidden advice.
        // The store's actions go to the composition that subscribed last, and the root composes the screen again
        // whenever a store it shows changes: the click is repeated until this composition's prompt opens.
        fun promptOpened(): List<Any?>? {
            val controls = screen()
            val prompt = controls.filterIsInstance<DismissCallback>().single()
            controls.filterIsInstance<ItemCallback>().single { it.kind == 8 }.c()
            val attempt = System.currentTimeMillis() + 1_000
            while (!prompt.isVisible && System.currentTimeMillis() < attempt) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            return controls.takeIf { prompt.isVisible }
        }
        val restoring = awaitValue { promptOpened() }
        restoring.filterIsInstance<EmissionTask>().single { it.kind == 1 }.get()
        await(amount = 4, hidden = 0)
        Unit
    }
}
