/*
 * Declares stub repositories, a store configuration and a coroutine scope in a fresh Koin context.
 * It then runs the quests store's definition against a scope built from them. The store is
 * connected to the screen's action handler with a navigator that only records destinations. Each
 * Stop intent must then produce one recorded destination. The order of the two sends matters,
 * since each receive takes the next destination.
 */
package pro.respawn.app.feature.quests.ui.screens.quests

import android.app.Application
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration
import pro.respawn.app.data.subscription.repo.BillingRepository
import pro.respawn.flowmvi.compose.dsl.StoreStateView
import pro.respawn.flowmvi.compose.dsl.b
import testing.unused
import unnamed.Analytics
import unnamed.AppNavigator
import unnamed.CoroutineScope2
import unnamed.EntryRepository
import unnamed.Failure2
import unnamed.KoinContext
import unnamed.NavResult
import unnamed.NavigationHost
import unnamed.QuestDetails
import unnamed.QuestItem
import unnamed.QuestRoute
import unnamed.Quests
import unnamed.QuestsDataSource
import unnamed.QuestsRepository
import unnamed.QuestsStore
import unnamed.Result2
import unnamed.ScopeHolder2
import unnamed.ScopedDefinitions
import unnamed.ScopedLambdaAdapter
import unnamed.ServiceHolder
import unnamed.TypeReflection
import unnamed.asScope2

/**
 * The quests screen as it runs: QuestsStore built by its Koin definition (DefinitionBlock case 3's
 * ScopedLambdaAdapter(1, ScopedDefinitions(13))), subscribed with the screen's action consumer: a quest not
 * begun opens its QuestDetails destination, a finished one the QuestRoute with its details.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuestsScreenEffectsTest {

    /**
     * The quests code is given this analytics object through the store configuration, so logging
     * is ignored.
     */
    private val analytics = object : Analytics {
        override fun logException(exception: Exception?) = Unit
        override fun logEvent(id: String, arguments: Map<String, Any?>) = Unit
        override fun setUserId(userId: UUID) = Unit
        override fun logMessage(params: Map<String, Any?>, message: String, formatter: Any?.(String) -> String) = Unit
        // error throws IllegalStateException, so any call that toggles analytics fails the test.
        override suspend fun setEnabled(enabled: Boolean) = error("not expected")
    }

    private fun quest(inProgress: Boolean, finished: Boolean) = QuestItem(
        UUID.randomUUID(), "Morning", "Wake up early", "Seven days of early mornings", "morning",
        emptyList(), inProgress, finished, emptySet(),
    )

    @Test
    fun storeActionsReachTheNavigator() = runBlocking {
        // A new Job with no parent keeps the store's coroutines on runBlocking's event loop
        // without making runBlocking wait for them. storeScope.cancel at the end is what stops
        // them.
        val storeScope = CoroutineScope(coroutineContext + Job())
        val koin = KoinContext()
        // Members not overridden go to the unused object; only the quests data source is supplied,
        // and it emits no quest list.
        koin.declare(object : QuestsRepository by unused<QuestsRepository>() {
            override val questsDataSource = object : QuestsDataSource by unused<QuestsDataSource>() {
                override fun getAll() = emptyFlow<List<unnamed.Quest>>()
                override fun observeLatestActive() = super.observeLatestActive()
            }
        }, QuestsRepository::class.java)
        // The entry repository's observeAll emits nothing, so no points value ever arrives.
        koin.declare(object : EntryRepository by unused<EntryRepository>() {
            override fun observeAll() = emptyFlow<Int>()
            override fun observeLevel() = super.observeLevel()
        }, EntryRepository::class.java)
        koin.declare(object : BillingRepository by unused<BillingRepository>() {
            // Starts at Failure2, so the subscription state read by the store is a failure.
            override val exposedSubscriptionState = MutableStateFlow<Result2>(Failure2)
        }, BillingRepository::class.java)
        // Registered under NavigationHost, so a lookup of that type gets this configuration.
        koin.declare(DefaultStoreConfiguration(null, analytics, null), NavigationHost::class.java)
        koin.declare(storeScope.asScope2(), CoroutineScope2::class.java)
        val scope = koin.createScope("quests", ScopeHolder2(TypeReflection.factory.classOf(ServiceHolder::class.java)), null)
        // Invoking the definition with the scope builds the store from the declarations above, the
        // same way the screen's resolution does.
        val store = (ScopedLambdaAdapter(1, ScopedDefinitions(13)).invoke(scope, null) as QuestsStore).store

        // Unlimited capacity means trySend from navigate always succeeds while the channel is
        // open.
        val opened = Channel<Any>(Channel.UNLIMITED)
        // Only navigate is expected. back and canNavigateBack throw if reached, and
        // getBottomSheetNavigator returns null.
        val navigator = object : AppNavigator {
            override val results = MutableStateFlow(emptySet<NavResult>())
            override fun navigate(destination: Any) {
                opened.trySend(destination)
            }
            override fun back() = error("not expected")
            override fun getBottomSheetNavigator(): Any? = null
            override fun canNavigateBack(composer: Any?) = error("not expected")
        }
        // The navigator goes into the screen's action handler; the receives below see only what it
        // navigates to.
        b<StoreStateView>(store, null, null, `QuestsScreenKt$QuestsScreen$1$state$2$1`(navigator, null), null, 0, 2)
        val fresh = quest(inProgress = false, finished = false)
        val finished = quest(inProgress = false, finished = true)
        // Fails with a timeout rather than hanging if a destination never arrives.
        withTimeout(5000) {
            store.intent(Quests.Intents.Stop(fresh))
            assertEquals(QuestDetails(fresh.id), opened.receive())
            store.intent(Quests.Intents.Stop(finished))
            // "morning" is the fifth QuestItem argument set by quest(), so the route carries it
            // with the quest's id.
            assertEquals(QuestRoute(finished.id, "morning"), opened.receive())
        }
        storeScope.cancel()
    }
}
