package unnamed

import android.content.Intent
import java.util.UUID

/*
 * What the challenge details store asks its screen to do, as the screen's handler
 * (ChallengeIntentHandler.handleChallengeIntent) takes it: ChallengeIntent kinds, and the
 * destinations and share request the handler opens for them.
 */

/** Open the challenge form for the challenge with this id. */
data class OpenEdit(val id: UUID) : ChallengeIntent

/** Go to the home screen. */
data object OpenHome : ChallengeIntent

/** Go to the challenges list. */
data object OpenChallenges : ChallengeIntent

/** Close the details (the dialog they are shown in). */
data object DismissRequested : ChallengeIntent

/** Ask to delete the challenge with this id. */
data class DeleteRequested(val id: UUID) : ChallengeIntent

/** Ask to leave the challenge with this id. */
data class LeaveRequested(val id: UUID) : ChallengeIntent

/** Share the challenge under this name. */
data class ShareRequested(val name: String) : ChallengeIntent

/** The challenges list destination. */
data object ChallengesRoute : Flag

/** The delete confirmation of the challenge with this id (as LeaveChallenge is the leave one). */
data class DeleteChallenge(val id: UUID) : Flag

/** What starts a share for the details screen: it launches the share request (ShareRequests.create). */
fun interface ShareLauncherHolder {
    fun launch(request: Intent)
}

/** The share requests the details screen launches. */
object ShareRequests {
    /** The system share sheet for text (as AndroidDeviceInteractionManager.shareText builds it). */
    fun create(text: String): Intent = Intent.createChooser(
        Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, text).setType("text/plain"),
        null,
    )
}
