package unnamed

/*
 * The click intents DispatchLambda sends under the names it gives them, for the kinds whose store no
 * reducer in the tree names (kinds 1-3 and 5-10 send JournalEntryIntent's: the journal screen's, and kind 6
 * the same as kind 2, as DispatchLambda says). Each is its own singleton intent; the stores take them as
 * Intent2, as StoreHandle.intent does.
 */

/** Kind 0: the retry of the error icon with Lazies2.notAllowed's text (ComposeSlot2 variant 1). */
data object ClickedCloseIntent : Intent2

/** Kind 4: the tick floating button (ComposeSlot2 variant 2). */
data object ClickedInfoIntent : Intent2

/** Kind 11: the retry of the error icon with ServiceRegistry2.notAllowed's text (ComposeSlot2 variant 4). */
data object ClickedConfirmIntent : Intent2

/** Kind 12: a click on the drag handle (ComposeContentLambda4 case 5). */
data object ClickedCancelIntent : Intent2

/** Any other kind: no sender in the tree. */
data object ClickedDismissIntent : Intent2
