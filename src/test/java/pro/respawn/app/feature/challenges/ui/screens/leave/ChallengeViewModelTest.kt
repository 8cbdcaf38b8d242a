package pro.respawn.app.feature.challenges.ui.screens.leave

import android.content.Intent
import android.net.Uri
import android.os.Looper
import java.time.DayOfWeek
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
import pro.respawn.apiresult.orThrow
import pro.respawn.app.feature.challenges.ui.screens.details.ChallengeDetailsContainer
import pro.respawn.app.feature.challenges.ui.screens.join.JoinChallengeContainer
import pro.respawn.app.impl.navigation.MainActivity
import pro.respawn.server.BackendServer
import testing.SandboxedStubsRunner
import testing.awaitValue
import testing.rememberedOn
import testing.rememberedOnTop
import testing.signUpAndIn
import unnamed.AppContainer
import unnamed.ChallengeDetails
import unnamed.ChallengeRepositoryRef
import unnamed.ChildSlot
import unnamed.CreateChallengeRequest
import unnamed.DestinationComponent
import unnamed.DiParams
import unnamed.JoinChallengeContentState
import unnamed.JoinChallengeDeeplink
import unnamed.JoinScreenContent
import unnamed.LeaveChallenge
import unnamed.HandlerAction
import unnamed.JoinErrorState
import unnamed.LeaveClicked
import unnamed.SectionAction
import unnamed.DisplayingDetails
import unnamed.NavigationController
import unnamed.NavigationScope
import unnamed.StackState
import unnamed.Timestamp
import unnamed.UiUtils
import unnamed.WeeklySchedule
import testing.finishOnboarding

/**
 * From the started app against BackendServer: a second user opens an unknown invite's link (handed to the running
 * MainActivity), whose join screen shows the app's own not-found message; then the challenge's invite link, joins with
 * the join screen's join button, which opens the challenge; the link again, whose join button, refused as already joined,
 * opens the challenge too; then the user leaves it: the composed details' leave button (its
 * actions section's, sending LeaveClicked to the details store from its stack entry's scope) opens the challenge's leave sheet
 * (LeaveChallenge), where the user confirms with the composed sheet's leave button; the server keeps only the author as
 * a participant.
 */
@RunWith(SandboxedStubsRunner::class)
class ChallengeViewModelTest {
    private val server = BackendServer().start()

    @After
    fun stop() {
        stopKoin()
        server.stop()
        System.clearProperty("respawn.api.url")
    }

    @Test
    fun aUserInvitedByLinkJoinsAndLeaves() {
        System.setProperty("respawn.api.url", server.baseUrl)
        val app = Robolectric.buildActivity(MainActivity::class.java).setup()
        // a new user's first start opens the onboarding: finished, as a user goes on to the app
        finishOnboarding()
        val challenges = AppContainer.get().koin.rootScope.get(ChallengeRepositoryRef::class, null, null) as ChallengeRepositoryRef
        signUpAndIn(server, "ann@example.org")
        val created = runBlocking {
            challenges.createChallenge(
                CreateChallengeRequest(
                    "Run daily", UUID.randomUUID(), Timestamp.now(), null, WeeklySchedule(DayOfWeek.entries.toSet()),
                    null, null, null, null, true, null,
                ),
            ).orThrow()
        }
        val id = created.challengeId
        signUpAndIn(server, "bo@example.org")

        val navigator = NavigationController.current!!
        fun openInvite(invite: UUID): pro.respawn.flowmvi.Aux {
            val link = Uri.parse("https://respawn.pro/app/JoinChallenge?invite=$invite")
            app.newIntent(Intent(Intent.ACTION_VIEW, link).setClass(RuntimeEnvironment.getApplication(), MainActivity::class.java))
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(JoinChallengeDeeplink(invite), navigator.currentScreen)
            val top = (navigator.stack.value as StackState).active.instance as DestinationComponent
            return (top.scope.get(JoinChallengeContainer::class, DiParams(invite), null) as JoinChallengeContainer).store
        }
        // an invite the server does not know: the join screen's title is the app's own message, not the lookup's failure
        val unknown = openInvite(UUID.randomUUID())
        assertEquals(
            JoinErrorState("string:challenges_join_challenge_not_found_description"),
            awaitValue { unknown.states.value as? JoinErrorState },
        )
        navigator.back()

        val join = openInvite(created.inviteId)
        awaitValue { join.states.value as? JoinChallengeContentState }
        // the join screen's join button, as the root-composed screen remembers it
        rememberedOnTop().filterIsInstance<JoinScreenContent.JoinClick>().single().invoke()
        // joined, the join screen opens the challenge
        awaitValue { navigator.currentScreen.takeIf { it == ChallengeDetails(id) } }
        assertEquals(setOf("ann@example.org", "bo@example.org"), server.participantsOf(id))
        // the invite link again: the join button's join, refused as already joined (409 AlreadyJoined), opens the challenge
        val again = openInvite(created.inviteId)
        awaitValue { again.states.value as? JoinChallengeContentState }
        rememberedOnTop().filterIsInstance<JoinScreenContent.JoinClick>().single().invoke()
        awaitValue { navigator.currentScreen.takeIf { it == ChallengeDetails(id) } }

        // the details' actions section shows a participant who is not the author the leave button, whose click, as the
        // root-composed details remember it, makes the store ask the screen to open the challenge's leave sheet
        val details = (navigator.stack.value as StackState).active.instance as DestinationComponent
        val detailsStore = (details.scope.get(ChallengeDetailsContainer::class, DiParams(id), null) as ChallengeDetailsContainer).store
        awaitValue { (detailsStore.state as? DisplayingDetails)?.takeIf { it.canJoin } }
        rememberedOnTop().filterIsInstance<SectionAction>().single { it.intent == LeaveClicked }.invoke()
        val sheet = awaitValue {
            ((navigator.slot.value as ChildSlot).child?.instance as? DestinationComponent)?.takeIf { it.destination == LeaveChallenge(id) }
        }
        // the sheet's leave button (HandlerAction 1), as the sheet's composed content remembers it
        awaitValue {
            rememberedOn(sheet, app.get()) { UiUtils.ScreenContent(LeaveChallenge(id), navigator as NavigationScope, it, 0) }
                .filterIsInstance<HandlerAction>().firstOrNull { it.kind == 1 }
        }.c()
        awaitValue { server.participantsOf(id).takeIf { it == setOf("ann@example.org") } }
    }
}
