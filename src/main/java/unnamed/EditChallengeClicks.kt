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

data object ClickedPrivacy : EditChallengeIntent

data object ClickedReport : EditChallengeIntent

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

/** Open the help page. */
data object GoToHelp : EditChallengeIntent

/** Open the privacy policy. */
data object GoToPrivacy : EditChallengeIntent

/** Open the report form. */
data object GoToReport : EditChallengeIntent

/**
 * Share the challenge being edited (the edit reducer's share action; the details screen's
 * ShareChallenge class, which carries a name and a link, is another thing).
 */
data object ShareChallengeAction : EditChallengeIntent


/*
 * The store's actions under the names its screen's handler (EditChallengeStateHandler) takes them by: back leaves for
 * the user's challenges, sign-in and premium open their screens, and the four dialog actions open the screen's
 * dialogs (in the handler's order: the end-date picker, the start-date picker, the delete dialog and the confirm dialog).
 */
typealias NavigateBackAction = GoBack
typealias SaveChallengeAction = GoToSignIn
typealias DiscardChangesAction = GoToPremium
typealias ShowNameDialogAction = GoToHelp
typealias ShowDescriptionDialogAction = GoToPrivacy
typealias ShowDateDialogAction = GoToReport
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
