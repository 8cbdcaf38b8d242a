package unnamed

// The argument-free click intents that IndexedCallback sends to its UpdateHandler, one per index.

/** A text input intent; IndexedCallback's index 0 sends it with an empty text. */
class TextInputIntent(@JvmField val text: String) : Intent2

object AddClickedIntent : Intent2

object CancelClickedIntent : Intent2

object CloseClickedIntent : Intent2

object CollapseClickedIntent : Intent2

object ConfirmClickedIntent : Intent2

object DeleteClickedIntent : Intent2

object DismissClickedIntent : Intent2

object DoneClickedIntent : Intent2

object EditClickedIntent : Intent2

object ExpandClickedIntent : Intent2

object HelpClickedIntent : Intent2

object MenuClickedIntent : Intent2

object NavigateBackIntent : Intent2

object NextClickedIntent : Intent2

object OpenClickedIntent : Intent2

object PreviousClickedIntent : Intent2

object RefreshClickedIntent : Intent2

object ResetClickedIntent : Intent2

object RetryClickedIntent : Intent2

object SaveClickedIntent : Intent2

object SettingsClickedIntent : Intent2

object ShareClickedIntent : Intent2

object SkipClickedIntent : Intent2

object StartClickedIntent : Intent2

object StopClickedIntent : Intent2

object UndoClickedIntent : Intent2
