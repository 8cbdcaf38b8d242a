package unnamed

/*
 * The edit-challenge store's intents and actions as its split reducer (ReduceActionLambda) and its
 * subscription (WhileSubscribedLambda, WhileSubscribedCollector) name them. The screen's clicks are
 * the store's intents and what it asks the screen to do are its actions; both are EditChallengeIntent,
 * the type the store's reducer casts its intents to and its screen's handler
 * (EditChallengeStateHandler) takes its actions as.
 */

/** The store's cached retrying challenge flow (a CachedValue of EditChallengeContainer.challengeFlow). */
typealias ChallengeCache = Comms<ChallengeSignals>

/** A change to the form: the form events (ApplyFormEventLambda applies them). */
typealias ChangedForm = ChallengeFormEvent

/** The account repository as the store's subscription holds it (its account flow is combined with the challenge). */
typealias StateProvider = AccountRepositoryRef

data object ClickedSignIn : EditChallengeIntent

data object ClickedPremium : EditChallengeIntent

/** The form's date row (EventDispatcher 10): the reducer answers it with the start-date picker (GoToPrivacy). */
typealias ClickedPrivacy = ChallengeInfoClicked

/** The form's end-date row (EventDispatcher 7): the reducer answers it with the end-date picker (GoToReport). */
typealias ClickedReport = ChallengeEndDateClicked

data object ClickedShare : EditChallengeIntent

/** Start the challenge the form describes. */
data object ClickedStart : EditChallengeIntent

/** End the challenge being edited. */
data object ClickedEnd : EditChallengeIntent

data object ClickedDismiss : EditChallengeIntent

/** Open sign-in. */
data object GoToSignIn : EditChallengeIntent

/** Open the premium promo. */
data object GoToPremium : EditChallengeIntent

/** Open the delete dialog. */
data object ShowChallengeDeleteDialog : EditChallengeIntent

/** Open the start-date picker. */
data object ShowStartDatePicker : EditChallengeIntent

/** Open the end-date picker. */
data object ShowEndDatePicker : EditChallengeIntent

/**
 * Open the confirm dialog (the edit reducer's share action; the details screen's ShareChallenge class, which carries
 * a name and a link, is another thing).
 */
data object ShareChallengeAction : EditChallengeIntent

/** The reducer's names for the dialog actions, by what its clicks open (ClickedPrivacy the date row's, ...). */
typealias GoToHelp = ShowChallengeDeleteDialog
typealias GoToPrivacy = ShowStartDatePicker
typealias GoToReport = ShowEndDatePicker


/*
 * The store's actions under the names its screen's handler (EditChallengeStateHandler) takes them by: back leaves for
 * the user's challenges, sign-in and premium open their screens, and the four dialog actions set the screen's four
 * flags, which the screen hands it (EditChallengeContentKt) as the end-date picker, the start-date picker, the delete
 * dialog and the confirm dialog: the first commit's dialog names (name, description, date, places) are not what the
 * flags they set open, so each is paired with the action named by what its flag opens.
 */
typealias NavigateBackAction = GoBack
typealias SaveChallengeAction = GoToSignIn
typealias DiscardChangesAction = GoToPremium
typealias ShowNameDialogAction = ShowEndDatePicker
typealias ShowDescriptionDialogAction = ShowStartDatePicker
typealias ShowDateDialogAction = ShowChallengeDeleteDialog
typealias ShowPlacesDialogAction = ShareChallengeAction

/**
 * The form's habit row and its check (EventDispatcher 11 and 12, the row's global-search icon; disabled, with the
 * linked note, while a linked instance is active): the store asks its screen for the habit picker (PickHabit).
 */
typealias ClickedHabit = ChallengeDialogDismissed

/** The user's challenges, where the form's back leads (the handler's NavigateBackAction). */
typealias ChallengesDestination = ChallengesRoute

/** The handler's navigate options for the challenges (NavigationOptions' kind 4). */
typealias BackNavigationOptions = NavigationOptions

/**
 * The handler's navigate options for the created challenge's details (kind 10): they open in place of the form, which
 * leaves the stack (the navigator pops it first), so a form opened later is a new one.
 */
class DetailsNavigationOptions(@JvmField val kind: Int) : (NavOptions) -> Any? {
    override fun invoke(options: NavOptions): Any? = kotlin.Unit
}
