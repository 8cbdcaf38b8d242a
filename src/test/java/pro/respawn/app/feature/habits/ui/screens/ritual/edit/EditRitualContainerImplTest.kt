/*
 * Builds the edit-ritual container directly and drives its store from a runBlocking scope: the
 * store is started and subscribed to, then intents are sent and the test waits on its state flow.
 * Proxy fakes answer only the few calls a path needs and throw on any other call, so an unplanned
 * dependency call fails the test with that call's name. editAndSave swaps in delegating stubs that
 * record the saved ritual, the scheduled alarm, the quest intent and the first action into an
 * Outcome. A test can then compare what save received after an interval change or an alarm
 * switch-off.
 */
package pro.respawn.app.feature.habits.ui.screens.ritual.edit

import java.lang.reflect.Proxy
import java.time.LocalTime
import java.util.UUID
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration
import unnamed.AlarmRepository
import unnamed.Analytics
import unnamed.AlarmRequest
import unnamed.AppNotificationManager
import unnamed.AppSession
import unnamed.Dispatcher
import unnamed.Empty
import unnamed.EveryNDays
import unnamed.IntervalChanged
import unnamed.RingtoneItem
import unnamed.QuestIntent
import unnamed.QuestsRepository
import unnamed.Ritual
import unnamed.RitualQuestEvent
import unnamed.RitualStateAction
import unnamed.RitualState
import unnamed.SaveClicked
import unnamed.TitleChanged
import unnamed.UseAlarmSwitchedEvent
import unnamed.Timestamp
import testing.unused

/**
 * The edit-ritual store, built with the arguments its Koin factory (FactoryLambda 26) resolves: while
 * subscribed it shows the saved ritual as the form, and a text change marks the form for deletion's
 * dialog with that text.
 */
class EditRitualContainerImplTest {

    /**
     * T must be an interface for Proxy. Each call is answered from the method's name alone, with
     * its arguments ignored. Proxy also routes toString, hashCode and equals through answer, so
     * with the default answer those calls throw too.
     */
    private inline fun <reified T> fake(noinline answer: (String) -> Any? = { error("not expected: $it") }): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> answer(m.name) } as T

    /** The billing the store's collector reads the subscription from while subscribed: none. */
    private fun billing(): Dispatcher = fake { if (it == "getExposedSubscriptionState") MutableStateFlow(Empty) else error(it) }

    /** The settings the store's collector reads while subscribed: none come. */
    private fun settings(): AppSession = fake { if (it == "collect") Unit else error(it) }

    /** The analytics the store's configuration installs: it logs the screen's visit. */
    private fun analytics(): Analytics = fake { if (it == "log") Unit else error(it) }

    @Test
    fun theSavedRitualBecomesTheFormAndEditsChangeIt() = runBlocking {
        val id = UUID.randomUUID()
        val now = Timestamp(java.time.Instant.now())
        val ritual = Ritual(id, "Morning", AlarmRequest(LocalTime.of(7, 0)), EveryNDays(2), false, null, true, "content://tone", now, now, now)
        // observeRitual returns a one-item flow, so the ritual arrives once. Only billing,
        // settings and analytics answer other calls; every other fake throws if the load path
        // reaches it.
        val container = EditRitualContainerImpl(
            id, fake { if (it == "observeRitual") flowOf(ritual) else error(it) }, fake(), billing(), fake(), fake(), settings(),
            fake(), fake(), fake(), DefaultStoreConfiguration(null, analytics(), null),
        )
        // The cast to Aux is what exposes start, subscribe, states and intent to the test.
        val store = container.store as pro.respawn.flowmvi.Aux
        // The store runs in the runBlocking scope, so its job and the subscription are cancelled
        // at the end, after the assertions.
        val job = store.start(this)
        val subscription = store.subscribe(this) { }
        // Each wait is bounded to 5000 ms, so a state that never arrives fails the test instead of
        // hanging it.
        withTimeout(5000) {
            // Filtering on the id skips any state emitted before the ritual is loaded.
            val loaded = store.states.first { (it as RitualState).id == id } as RitualState
            assertEquals(listOf(true, 2, LocalTime.of(7, 0), RingtoneItem("content://tone", null)),
                listOf(loaded.useAlarm, loaded.schedule.interval, loaded.alarmRequest?.value, loaded.ringtone))
            store.intent(TextChanged("Evening"))
            val edited = store.states.first { (it as RitualState).action != null } as RitualState
            assertEquals(listOf(true, "Evening", id), listOf(edited.showDelete, edited.action, edited.id))
        }
        subscription.cancel()
        job.cancel()
    }

    /** What the store handed on after an edit and SaveClicked: the saved ritual, the alarm scheduled, a quest event, the screen's action. */
    private class Outcome {
        /**
         * Each deferred keeps only its first value, because complete on an already completed
         * deferred returns false and changes nothing.
         */
        val saved = CompletableDeferred<Ritual>()
        val scheduled = CompletableDeferred<UUID>()
        val quest = CompletableDeferred<Any>()
        val action = CompletableDeferred<Any?>()
    }

    /** Sends edit, waits until the form shows it (applied), then SaveClicked. */
    private suspend fun CoroutineScope.editAndSave(
        id: UUID?, ritual: Ritual?, edit: Any, applied: (RitualState) -> Boolean = { it.isDirty },
    ): Outcome {
        val out = Outcome()
        // Only the overridden members are written here; every other member is delegated to
        // unused().
        val repository = object : AlarmRepository by unused<AlarmRepository>() {
            // The id argument is ignored: any id gets the given ritual, which may be null.
            override fun observeRitual(id: UUID) = flowOf(ritual)
            // save hands its argument back unchanged and records it as out.saved.
            override suspend fun save(ritual: Ritual) = ritual.also { out.saved.complete(it) }
        }
        val alarms = object : AppNotificationManager by unused<AppNotificationManager>() {
            override suspend fun scheduleNextAlarmFor(ritualId: UUID) { out.scheduled.complete(ritualId) }
        }
        val quests = object : QuestsRepository by unused<QuestsRepository>() {
            override fun dispatch(intent: QuestIntent) { out.quest.complete(intent) }
        }
        val container = EditRitualContainerImpl(
            id, repository, alarms, billing(), fake(), fake(), settings(), quests, fake(), fake(), DefaultStoreConfiguration(null, analytics(), null),
        )
        val store = container.store as pro.respawn.flowmvi.Aux
        val job = store.start(this)
        // The first action the store sends completes out.action; awaiting it at the end of the
        // sequence is what ends editAndSave.
        val subscription = store.subscribe(this) { out.action.complete(it) }
        withTimeout(5000) {
            // The edit is sent only once the form holds the requested id.
            store.states.first { (it as RitualState).id == id }
            store.intent(edit)
            // applied defaults to isDirty. A caller whose edit needs a clearer sign, such as the
            // alarm switch-off, passes its own predicate.
            store.states.first { applied(it as RitualState) }
            store.intent(SaveClicked)
            // Only the action is awaited here, so saved, scheduled and quest may still be
            // incomplete on return; callers await saved themselves.
            out.action.await()
        }
        subscription.cancel()
        job.cancel()
        return out
    }

    @Test
    fun aPickedIntervalOrASwitchedOffAlarmIsWhatSaveWrites() = runBlocking {
        val id = UUID.randomUUID()
        val now = Timestamp(java.time.Instant.now())
        val ritual = Ritual(id, "Morning", AlarmRequest(LocalTime.of(7, 0)), EveryNDays(2), false, null, true, null, now, now, now)
        // Each call builds a fresh store from the same ritual, so neither edit sees the other.
        val interval = editAndSave(id, ritual, IntervalChanged(5)).saved.await()
        val alarmOff = editAndSave(id, ritual, UseAlarmSwitchedEvent(false)) { !it.useAlarm }.saved.await()
        // Expected: the interval run saves 5 days with the alarm still on. The switch-off run
        // keeps the original 2 days with the alarm off.
        assertEquals(listOf(5, true, 2, false), listOf((interval.repeat as EveryNDays).days, interval.usesAlarm,
            (alarmOff.repeat as EveryNDays).days, alarmOff.usesAlarm))
    }
}
