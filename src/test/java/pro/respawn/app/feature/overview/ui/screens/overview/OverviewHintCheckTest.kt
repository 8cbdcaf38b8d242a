/*
 * Starts the overview store twice over one shared onboarding settings store and compares what each
 * start sends. The first start must send ShowHint and leave overviewHintShown set. The second must
 * send nothing within a second. Only the onboarding store carries over between the two starts, so
 * the second result depends on what the first one saved.
 */
package pro.respawn.app.feature.overview.ui.screens.overview

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import pro.respawn.app.domain.util.ApplicationScope
import testing.SandboxedStubsRunner
import unnamed.DefaultApiAuthProvider
import unnamed.InitialState
import unnamed.JsonCodec
import unnamed.NullableSerializers
import unnamed.OnboardingSettingsSerializer
import unnamed.OnboardingSettingsStore
import unnamed.ShowHint
import unnamed.StoreBuilder

/**
 * The overview store's start hook over the app's onboarding settings: the first start shows the hint and
 * records it, so a later start shows nothing.
 */
@RunWith(SandboxedStubsRunner::class)
@Config(application = Application::class)
class OverviewHintCheckTest {

    @Test
    fun hintIsShownOnTheFirstStartOnly() = runBlocking {
        // SupervisorJob on IO keeps the settings' coroutines outside runBlocking's job, so
        // runBlocking does not wait for them; the last line cancels them.
        val settingsScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val onboarding = OnboardingSettingsStore(
            DefaultApiAuthProvider(RuntimeEnvironment.getApplication(), JsonCodec.DEFAULT, ApplicationScope(settingsScope)),
        )

        // Builds a fresh store, starts and subscribes it in runBlocking's scope, returns what wait
        // takes from the channel of sent actions, and then cancels both.
        suspend fun actionsOfOneStart(wait: suspend Channel<Any?>.() -> Any?): Any? {
            val builder = StoreBuilder(InitialState)
            NullableSerializers.init(builder, `OverviewContainer$store$1$2`(onboarding, null))
            val store = builder.build()
            // Unlimited capacity means the subscriber's send never suspends, even before wait
            // starts receiving.
            val actions = Channel<Any?>(Channel.UNLIMITED)
            val job = store.start(this)
            val subscription = store.subscribe(this) { actions.send(it) }
            return actions.wait().also {
                subscription.cancel()
                job.cancel()
            }
        }

        assertEquals(ShowHint, actionsOfOneStart { withTimeout(10_000) { receive() } })
        assertTrue((onboarding.value.first() as OnboardingSettingsSerializer).overviewHintShown)
        // withTimeoutOrNull yields null when no action arrives within 1,000 ms, which is the
        // result the second start must give.
        assertNull(actionsOfOneStart { withTimeoutOrNull(1_000) { receive() } })
        settingsScope.cancel()
    }
}
