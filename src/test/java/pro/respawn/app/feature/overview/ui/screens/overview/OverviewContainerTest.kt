/*
 * Checks the overview store against a real SQLite database built with the app's adapters, holding
 * one saved ritual, one habit and one instance per reward. The helper builds the store either
 * directly or through the app's Koin graph. It forwards each action the store sends into a channel
 * and runs the test body under a ten-second timeout. Afterwards it cancels the subscription and
 * both coroutine scopes. The tests check the shown progress, the hint and edit actions, the
 * compact toggle, the graph-built store, and that complete-all turns today's entries completed.
 */
package pro.respawn.app.feature.overview.ui.screens.overview

import android.app.Application
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.Clock
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration
import pro.respawn.app.data.habits.repo.EntryRepositoryImpl
import pro.respawn.app.data.habits.repo.HabitInstanceRepositoryImpl
import pro.respawn.app.data.habits.repo.RitualRepositoryImpl
import pro.respawn.app.domain.habits.model.HabitCategory
import pro.respawn.app.domain.habits.model.HabitTimeframe
import pro.respawn.app.domain.quests.model.QuestDifficulty
import pro.respawn.app.domain.quests.model.QuestTaskAction
import pro.respawn.app.domain.util.ApplicationScope
import pro.respawn.app.domain.util.sync.SyncedEntityType
import pro.respawn.app.impl.database.datasource.DatabaseHabitInstanceDataSource
import pro.respawn.app.impl.database.datasource.DatabaseRitualDataSource
import pro.respawn.app.impl.database.datasource.EntryDataSource
import pro.respawn.app.impl.database.datasource.HabitDataSource
import testing.SandboxedStubsRunner
import testing.unused
import unnamed.*

/**
 * The overview store over a saved ritual: with one habit instance logged once today it shows the ritual with
 * today's progress, shows the hint on its first start, toggles compact mode and opens the ritual's editor; its
 * complete-all logs the selected day's instances as completed; the app's graph builds it for the ritual id it is given.
 */
@RunWith(SandboxedStubsRunner::class)
@Config(application = Application::class)
class OverviewContainerTest {

    // Every analytics call is ignored except setEnabled, which throws, so any path that toggles
    // analytics fails the test.
    private val analytics = object : Analytics {
        override fun logException(exception: Exception?) = Unit
        override fun logEvent(id: String, arguments: Map<String, Any?>) = Unit
        override fun setUserId(userId: UUID) = Unit
        override fun logMessage(params: Map<String, Any?>, message: String, formatter: Any?.(String) -> String) = Unit
        override suspend fun setEnabled(enabled: Boolean) = error("not expected")
    }

    /** A ritual saved with its habit and the given instances, and the overview store over it, started and watched. */
    private class Overview(val ritual: Ritual, val entries: EntryDataSource, val store: pro.respawn.flowmvi.Aux, val actions: Channel<Any?>)

    // rewards gives one instance per value, in order, so the block's list can be destructured by
    // position: (instance) for one reward, (failed, missing) for two. Every instance shares the
    // one repeat policy.
    private suspend fun CoroutineScope.overview(
        repeat: ScheduleTrigger,
        rewards: List<Int>,
        viaGraph: Boolean = false,
        block: suspend Overview.(List<HabitInstance>) -> Unit,
    ) {
        /**
         * The database lives in the Robolectric application under the name "RespawnDatabase", and
         * DatabaseSchemaCallback is handed to the helper that opens it.
         */
        val helper = androidx.sqlite.db.framework.aUx(
            RuntimeEnvironment.getApplication(), "RespawnDatabase", DatabaseSchemaCallback(), false, false,
        )
        val db = AppDatabase(
            app.cash.sqldelight.driver.android.Aux(helper, null, 20, null), IdAdapter(23),
            EnumColumnAdapter(EnumAdapter(28, SyncedEntityType.values())), null,
            HabitAdapter(EnumAdapter(28, HabitCategory.values()), EnumAdapter(28, HabitTimeframe.values())), null, null,
            TimestampAdapter(0), EnumColumnAdapter(EnumAdapter(28, QuestDifficulty.values())),
            EnumColumnAdapter(EnumAdapter(28, QuestTaskAction.values())), DurationAdapter(4),
        )
        val rituals = DatabaseRitualDataSource(db.ritualQueries, db.deletedRecordQueries)
        val instances = DatabaseHabitInstanceDataSource(db.habitInstanceQueries, DispatcherProvider(Dispatchers.IO), db.deletedRecordQueries)
        val entries = EntryDataSource(db.entryQueries, db.deletedRecordQueries)
        /**
         * One fixed instant is used as created, updated and synced time for the ritual, habit and
         * instances, so only entries logged in a test carry the current time.
         */
        val created = Timestamp.of(1_700_000_000)
        val ritual = Ritual(
            UUID.randomUUID(), "Evening", AlarmRequest(21, 0, 0, 8, 0), SetPolicy.create(-2), false, null, false, null,
            created, created, created,
        )
        rituals.save(ritual)
        val habit = Habit(
            UUID.randomUUID(), true, "Read", "book", 7, HabitCategory.Health, HabitTimeframe.Evening, null,
            "Ten pages", null, created, created,
        )
        HabitDataSource(db.habitQueries, db.deletedRecordQueries).save(listOf(habit))
        /**
         * Each instance is saved as it is built, with its list index as its position. The returned
         * list therefore matches both the database and the order of rewards.
         */
        val saved = rewards.mapIndexed { position, reward ->
            HabitInstance(
                UUID.randomUUID(), ritual.id, habit.id, null, reward, 5, repeat, null, 600, position, null,
                created, created, created,
            ).also { instances.save(it) }
        }
        /**
         * The settings store gets its own IO scope, which is cancelled in the finally block
         * together with the store's scope.
         */
        val settingsScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val onboarding = OnboardingSettingsStore(
            DefaultApiAuthProvider(RuntimeEnvironment.getApplication(), JsonCodec.DEFAULT, ApplicationScope(settingsScope)),
        )
        /**
         * The subscription stays at Failure2 for the whole test, which is why the first test
         * expects isSubscribed to be false.
         */
        val subscription = MutableStateFlow<Result2>(Failure2)

        /**
         * Only the two subscription properties are overridden, and both return the same flow.
         * Every other Dispatcher member delegates to the object returned by unused.
         */
        val dispatcher = object : Dispatcher by unused<Dispatcher>() {
            override val subscription = subscription
            override val state = subscription
        }
        // Through the app's graph (DefaultModules.ALL): the screen scope's definition takes the ritual id from the
        // parameters and starts the store in the scope's CoroutineScope2.
        val storeScope = CoroutineScope(coroutineContext + Job(coroutineContext[Job]))
        /**
         * Both branches give the store the same data sources, dispatcher, settings and
         * configuration. Only the graph branch leaves building and starting the store to the
         * screen scope's definition.
         */
        val store = if (viaGraph) {
            val koin = KoinContext()
            // The declarations after loading supply the objects the overview definition resolves,
            // each registered under the class passed next to it.
            koin.loadModules(listOf(DefaultModules.ALL), true, false)
            koin.declare(RitualRepositoryImpl(rituals, instances, entries), ContainerScope::class.java)
            koin.declare(EntryRepositoryImpl(entries), EntryRepository::class.java)
            koin.declare(HabitInstanceRepositoryImpl(instances, entries), AlarmCoordinator::class.java)
            koin.declare(unused<Handler2>(), Handler2::class.java)
            koin.declare(dispatcher, Dispatcher::class.java)
            koin.declare(onboarding, ExtendedMarker::class.java)
            koin.declare(DefaultStoreConfiguration(null, analytics, null), NavigationHost::class.java)
            koin.declare(storeScope.asScope2(), CoroutineScope2::class.java)
            // The scope id "overview" is fixed. It is safe to reuse because each call creates its
            // own KoinContext.
            val scope = koin.createScope("overview", ScopeHolder2(TypeReflection.factory.classOf(ServiceHolder::class.java)), null)
            (scope.get(OverviewContainer::class.java, DiParams(ritual.id), null) as OverviewContainer).store
        } else {
            // Here the store is started by hand in storeScope, so both branches run the store in a
            // child of the test's Job.
            OverviewContainer(
                ritual.id,
                RitualRepositoryImpl(rituals, instances, entries),
                EntryRepositoryImpl(entries),
                HabitInstanceRepositoryImpl(instances, entries),
                unused<Handler2>(),
                dispatcher,
                onboarding,
                DefaultStoreConfiguration(null, analytics, null),
            ).store.also { it.start(storeScope) }
        }
        /**
         * The channel is unlimited, so sending from the subscriber never suspends. Actions queue
         * in the order the store sends them, and the test receives them in that order.
         */
        val actions = Channel<Any?>(Channel.UNLIMITED)
        val subscriber = store.subscribe(this) { actions.send(it) }
        /**
         * The finally block runs on success, failure or timeout. Cancelling storeScope stops the
         * store without cancelling the runBlocking coroutine that owns the test.
         */
        try {
            withTimeout(10_000) { Overview(ritual, entries, store, actions).block(saved) }
        } finally {
            subscriber.cancel()
            storeScope.cancel()
            settingsScope.cancel()
        }
    }

    @Test
    fun ritualIsShownWithTodaysProgressAndIntentsAreHandled() = runBlocking {
        // A single instance with reward 10 and one entry of 10 points logged now. One of one
        // instance done gives a totalProgress and totalGoal of 1f.
        overview(SetPolicy.create(-2), listOf(10)) { (instance) ->
            val now = Clock.System.now()
            entries.save(setOf(Entry(10, null, now, now, instance.id, null, null, UUID.randomUUID())))
            val shown = store.states.first { it is Filterable && it.totalProgress > 0f } as Filterable
            assertEquals(listOf("Evening", 1, 1f, 1f, false), listOf(shown.title, shown.instanceCount, shown.totalProgress, shown.totalGoal, shown.isSubscribed))
            // ShowHint must come before GoToEditRitual in the channel, because the hint is sent on
            // the store's first start.
            assertEquals(ShowHint, actions.receive())
            store.intent(ClickedToggleCompact)
            // The test waits for the compact state before sending ClickedEdit, so the toggle has
            // been handled first.
            store.states.first { (it as? Filterable)?.isCompact == true }
            store.intent(ClickedEdit)
            assertEquals(GoToEditRitual(ritual.id), actions.receive())
        }
    }

    /** The app's own graph builds the overview of the ritual whose id the screen passes, and starts its store. */
    @Test
    fun appGraphBuildsTheOverviewOfTheGivenRitual() = runBlocking {
        overview(SetPolicy.create(-2), listOf(10), viaGraph = true) {
            val shown = store.states.first { it is Filterable } as Filterable
            assertEquals(listOf(ritual.id, "Evening", 1), listOf(shown.ritualId, shown.title, shown.instanceCount))
            assertEquals(ShowHint, actions.receive())
        }
    }

    /** Complete all on today, both instances due daily: the failed entry is turned completed, the missing one is added. */
    @Test
    fun completeAllSavesCompletedEntriesForTheDueInstances() = runBlocking {
        // Rewards 10 and 20 give two instances. Only the first gets an entry before complete-all.
        overview(SetPolicy.create(-1), listOf(10, 20)) { (failed, missing) ->
            val now = Clock.System.now()
            // An entry of -5 points is the failed one. After complete-all it must keep its id but
            // carry the instance's reward of 10.
            val failedEntry = Entry(-5, null, now, now, failed.id, null, null, UUID.randomUUID())
            entries.save(setOf(failedEntry))
            // The test waits until the store has a state with progress above zero, so complete-all
            // runs over loaded instances and the existing entry.
            store.states.first { it is Filterable && it.totalProgress > 0f }
            store.intent(ClickedCompleteAll)
            // The query period runs from the start of today in the current zone to one calendar
            // day later, which is the selected day complete-all acts on.
            val zone = currentZone()
            val today = startOfDayIn(todayIn(zone), zone)
            // The test takes the first emission holding two entries that both have positive
            // points. It maps each instance id to that entry's id and points.
            val logged = entries.getForPeriodByRitual(ritual.id, today, plusInZone(today, 1, CalendarUnit.DAY, zone))
                .first { list -> list.size == 2 && list.all { it.pointsDelta > 0 } }
                .associate { it.instanceId to (it.id to it.pointsDelta) }
            // The unchanged id shows that the failed entry was updated in place, not replaced by a
            // new entry.
            assertEquals(failedEntry.id to 10, logged[failed.id])
            // The missing instance gets a new entry worth its reward of 20, whose id is not
            // checked.
            assertEquals(20, logged[missing.id]?.second)
        }
    }
}
