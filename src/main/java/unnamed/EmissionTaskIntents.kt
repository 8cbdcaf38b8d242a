package unnamed

/*
 * The one-off intents EmissionTask sends, under the names it gives them (each comment names its kind),
 * each for the button of the screen that builds EmissionTask with that kind (kinds 1, 6, 9, 23 and 24
 * send intents the reducers know by their own names, and 4 and 5 are the sync store's ResetConfirmed and EnableRequested; kind 21, the challenges screen's add button, is the
 * challenges store's ClickedAddChallenge). No reducer in the tree matches the others by
 * another name, so each is its own singleton intent; the screens' stores take them
 * as Intent2, as StoreHandle.intent does. Kinds with no sender in the tree (0, 3, 12, 16, 17) keep
 * only their name.
 */

/** Kind 0: no screen in the tree builds EmissionTask with it. */
data object FirstIntent : Intent2

/** Kind 2: the batch-postpone screen's dialog (postponeTitle/postponeSubtitle) was confirmed. */
data object ThirdIntent : Intent2

/** Kind 3: no screen in the tree builds EmissionTask with it. */
data object FourthIntent : Intent2

/** Kind 4: the sync settings screen's cancel alert (cancelAlertTitle/cancelAlertMessage) was confirmed: its store's ResetConfirmed. */
data object FifthIntent : Intent2

/** Kind 5: the sync settings screen's restore alert (restoreAlertTitle/restoreAlertMessage) was confirmed: its store's EnableRequested. */
data object SixthIntent : Intent2

/** Kind 7: the edit-challenge screen's delete dialog (deleteTitle/deleteMessage) was confirmed. */
data object EighthIntent : Intent2

/** Kind 12: no screen in the tree builds EmissionTask with it. */
data object ThirteenthIntent : Intent2

/** Kind 13: the overview page's dialog (CoroutineDispatcher.rememberCallback) was confirmed. */
data object FourteenthIntent : Intent2

/** Kind 16: no screen in the tree builds EmissionTask with it. */
data object SeventeenthIntent : Intent2

/** Kind 17: no screen in the tree builds EmissionTask with it. */
data object EighteenthIntent : Intent2

/** Kind 18: the ritual alarm dialog's confirm button (AlarmStrings.confirmLabel). */
data object NineteenthIntent : Intent2

/** Kind 19: the ritual alarm dialog's dismiss button (AlarmStrings.dismissLabel). */
data object TwentiethIntent : Intent2

/** Kind 20: back pressed on the ritual alarm screen. */
data object TwentyFirstIntent : Intent2

/** Kind 22: the sign-in screen's prompt (ComponentTokens.dialogTitle/dialogMessage) was confirmed. */
data object TwentyThirdIntent : Intent2

/** Kind 25 and up: the task-details screen's confirm dialog (AppStrings.dialogTitle/dialogMessage) was confirmed. */
data object LastIntent : Intent2
