package unnamed

/** An intent of the app-review screen's store (not sealed: the Java SurveySubmitEvent is one). */
interface ReviewAction

/** The review screen's intent that the store passes on to the screen as a [StateUpdate]. */
data object StateUpdateAction : ReviewAction

/** The review screen's text field changed to text (ActionLambda 15). */
data class ReviewTextChanged(val text: String) : ReviewAction, Intent2

/** The review store's action passing a [StateUpdateAction] on to the screen. */
data class StateUpdate(val kind: Int, val action: ReviewAction)

/** The review screen after the review was sent. */
data object SubmittedState : ReviewState

/** What the review store tells the screen: finished (close it) or failed (show an error). */
sealed interface ReviewResult

data object ReviewFinished : ReviewResult

data object ReviewFailed : ReviewResult

/** The review store's close action, sent after the delay that shows the submitted state. */
typealias DelayAction = ReviewFinished

/** The review store's action when the input is not valid yet. */
typealias Pending = ReviewFailed

/** The review the user submits (text, question). */
typealias ReviewRequest = ReviewInput

typealias SubmitReview = ReviewInput
