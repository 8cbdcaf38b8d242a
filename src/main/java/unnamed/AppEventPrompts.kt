package unnamed

/*
 * The prompts the quests store's feedback plugin sends to the app-event overlay.
 * The same two objects as in the appevent part's AppEventContract.kt: drop this file when that lands.
 */

/** Ask for a store rating. */
object AppEventOther : AppEvent

/** Ask for feedback. */
object AppEventSetup : AppEvent
