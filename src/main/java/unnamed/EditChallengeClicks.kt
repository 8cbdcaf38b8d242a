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

