package unnamed

import android.content.Intent
import androidx.compose.material3.cOM4
import androidx.compose.runtime.StandIn
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pro.respawn.app.feature.challenges.ui.screens.details.DetailsSections
import pro.respawn.app.feature.challenges.ui.screens.details.handleChallengeIntent

// The names the challenge details screen's Kotlin composables (ChallengeDetailsContainer.kt) use: the
// intents its pickers and confirmation send, its sections, and the scaffold, crossfade and
// confirmation under the names and argument forms it calls them by. The Compose stand-in draws
// nothing, so a section with no drawing of its own in the tree is a call that composes nothing.

/** The details screen's store as its sections send intents to it. */
typealias DetailsIntentReceiver = IntentReceiver

/** What the details screen asks the device for (sharing): the device interaction manager. */
typealias ActionHelper = DeviceInteractionManager

/** A challenge was picked to link the habit instance to. */
data class SelectedChallenge(val id: UUID) : ScreenIntent

/**
 * A habit was picked: the challenge details' picker (the instance to link to the challenge) and the
 * quest task details' habit picker (CompleteHabitInstance reads habitId) send it.
 */
data class SelectedHabit(val habitId: UUID) : TaskDetailsIntent

/** The user confirmed relinking the instance to the challenge. */
data object ConfirmedRelink : ScreenIntent

/** The user chose to leave the challenge (the details' leave action): the store asks to open the leave sheet. */
data object LeaveClicked : ScreenIntent

/** The challenge's summary section (dates, repeat, stakes). */
fun DetailsIntentReceiver.ChallengeSummary() = Unit

/**
 * The challenge's actions section (DetailsSections shows it to its author and to a participant who is not, while
 * the challenge runs: DisplayingDetails.showActions): a participant links a habit instance of theirs to it through
 * the instance picker (LinkHabitClicked); one who is not its author (canJoin) leaves it (LeaveClicked). Each button's
 * click is remembered (SectionAction). The author's other actions here are not in the tree.
 */
fun DetailsIntentReceiver.ChallengeActions() {
    val details = state as? DisplayingDetails ?: return
    val link = androidx.compose.runtime.remember(this) { SectionAction(this, LinkHabitClicked) }
    ProgressIndicator.IconButton(MissingArtIcons.square("ChallengeDetails.linkHabit"), link, null, true, 0L, 0f, null, StandIn.current(), 0, 116)
    if (details.canJoin) {
        val leave = androidx.compose.runtime.remember(this) { SectionAction(this, LeaveClicked) }
        ProgressIndicator.IconButton(HabitRow.linearLogoutIcon(), leave, null, true, 0L, 0f, null, StandIn.current(), 0, 116)
    }
}

/** An actions section button's click: it sends the store its intent. */
class SectionAction(private val store: StoreHandle, val intent: Intent2) : Supplier {
    override fun invoke(): Any = store.intent(intent)
}

/** The actions section's link button: the store asks the screen to open the habit instance picker (PickHabit). */
data object LinkHabitClicked : ScreenIntent

/** The challenge's delete confirmation section. */
fun DetailsIntentReceiver.DeleteConfirmation() = Unit

/** One page of the details for state, with its primary and secondary buttons. */
fun DetailsIntentReceiver.DetailsPage(state: ChallengeDetailsState, onPrimary: Callback, onSecondary: Callback) = Unit

/** The top bar's actions for the details' state, composed where the scaffold composes its actions. */
fun DetailsTopBarActions(store: StoreHandle, state: Any?) = DetailsTopBarActions(store, state, StandIn.current(), 0)

/**
 * The top bar's actions for the displayed challenge: the edit button while its author may edit it
 * (SettingsContentLambda 9, DisplayingDetails.canEdit), then the button to the user's challenges (variant 10); their
 * clicks (ItemCallback 11 and 12) send the store EditClickedOnDetails and ChallengesClickedOnDetails.
 */
fun DetailsTopBarActions(store: StoreHandle, state: Any?, composer: androidx.compose.runtime.AUx, changed: Int) {
    val details = state as? DisplayingDetails ?: return
    androidx.compose.animation.aux.h<Any?>(
        details.canEdit, null, null, null, null, ByteUtils.rememberLambda(-1283021551, SettingsContentLambda(9, store), composer),
        composer, 196608, 30,
    )
    androidx.compose.animation.aux.h<Any?>(
        true, null, null, null, null, ByteUtils.rememberLambda(-1283021552, SettingsContentLambda(10, store), composer),
        composer, 196608, 30,
    )
}

/** The top bar's edit button was clicked: the store asks to open the challenge's form (OpenEdit). */
data object EditClickedOnDetails : ScreenIntent

/** The top bar's challenges button was clicked: the store asks to open the user's challenges (OpenChallenges). */
data object ChallengesClickedOnDetails : ScreenIntent

/**
 * The details' body for state, the scaffold's content (ChallengeDetailsContentLambda: the type crossfade over the
 * loading, error and displayed states, the displayed challenge's pager with its leaderboard, overview and timeline
 * tabs) and, for the displayed challenge, its sections (DetailsSections: summary, actions, delete confirmation).
 */
fun DetailsBody(store: StoreHandle, formatter: DisplayFormatter, state: Any?) {
    if (state is ChallengeDetailsState) {
        pro.respawn.app.feature.challenges.ui.screens.details.ChallengeDetailsContentLambda(
            store as Modifier2, formatter as DateFormatter, androidx.compose.runtime.rememberUpdatedState(state) as Model<*>,
        ).invoke(null, StandIn.current(), 0)
        (store as? DetailsIntentReceiver)?.DetailsSections(state)
    }
}

/** Shows content for state; a change of the state's type cross-fades (nothing animates in the stand-in). */
fun <T> TypeCrossfade(state: T, content: (T) -> kotlin.Unit) = content(state)

/**
 * The app's screen scaffold (Scaffolds.screenScaffold) with a title, back button, top bar actions and snackbar host;
 * the actions and the content go to it as composable slots (the composer and the changed flags).
 */
fun ScreenScaffold(
    title: String?,
    onBack: (() -> kotlin.Unit)?,
    actions: () -> kotlin.Unit,
    snackbarState: cOM4,
    content: () -> kotlin.Unit,
) = Scaffolds.screenScaffold(
    null, title, onBack, null, { _: Any?, _: Any? -> actions() }, null, null, snackbarState,
    0L, 0L, 0, null, false, { _: Any?, _: Any? -> content() }, StandIn.current(), 0, 0, 0,
)

/**
 * A remembered confirmation dialog (CoroutineDispatcher.rememberConfirmation): hidden until shown; its confirm button
 * (ConfirmClick, remembered as the Java screens remember theirs) runs onConfirm.
 */
fun rememberConfirmation(title: String, message: String, icon: Any?, onConfirm: () -> kotlin.Unit): DismissCallback =
    CoroutineDispatcher.rememberConfirmation(
        title, message, icon, androidx.compose.runtime.remember(onConfirm) { ConfirmClick(onConfirm) }, StandIn.current(), 0,
    )

/** A confirmation dialog's confirm button: it runs the dialog's onConfirm. */
class ConfirmClick(private val onConfirm: () -> kotlin.Unit) : Supplier {
    override fun invoke(): Any = onConfirm()
}

/**
 * What the details screen does with an action of its store: each request (ChallengeIntent) goes to the
 * screen's handler (handleChallengeIntent), which navigates (the leave sheet, edit, ...), shares or
 * shows the confirmation.
 */
suspend fun CoroutineScope.handleDetailsAction(
    action: Any?,
    nav: NavigationController,
    uriHandler: Any?,
    actionHelper: ActionHelper,
    confirmation: DismissCallback,
    snackbarState: cOM4,
) {
    if (action !is ChallengeIntent) return
    // A share request (ShareRequests.create: a chooser over a text share) is shared as that text.
    val shareLauncher = ShareLauncherHolder { request ->
        val text = (request.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: request).getStringExtra(Intent.EXTRA_TEXT)
        launch { actionHelper.shareText(text.orEmpty()) }
    }
    nav.handleChallengeIntent(shareLauncher, actionHelper, confirmation, snackbarState, asScope2(), action)
}
