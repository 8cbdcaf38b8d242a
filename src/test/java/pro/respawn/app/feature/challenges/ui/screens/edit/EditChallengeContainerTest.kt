package pro.respawn.app.feature.challenges.ui.screens.edit

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import testing.unused
import unnamed.AccountRepositoryRef
import unnamed.GoalRequiredMessage
import unnamed.LoadingState
import unnamed.NavigationHost

/** The edit-challenge store's submit: an untouched new form is not saved; the screen is asked for the goal. */
class EditChallengeContainerTest {

    @Test
    fun submittingAnUntouchedFormAsksForTheGoal() = runBlocking {
        val host = object : NavigationHost {}
        val store = EditChallengeContainer(
            null, unused(), unused(),
            object : AccountRepositoryRef by unused<AccountRepositoryRef>() {
                override val account = MutableStateFlow<Any?>(null)
            },
            unused(), host, host,
        ).store
        val job = store.start(this)
        val actions = Channel<Any?>(Channel.UNLIMITED)
        val subscription = store.subscribe(this) { actions.send(it) }
        store.intent("SubmitClicked")
        assertEquals(GoalRequiredMessage, withTimeout(5000) { actions.receive() })
        assertSame(LoadingState, store.states.value)
        subscription.cancel()
        job.cancel()
    }
}
