package unnamed

// Argument-free click intents the screens' event dispatchers (EventDispatcher, IndexedEventDispatcher,
// SheetActionRunner) send to their store as X.INSTANCE; each is a singleton equal only to itself.

data object CloseClicked : SyncAction, ReviewAction

data object ConfirmClicked : SyncAction

data object ChallengeBackClicked : SyncAction

data object ChallengeDeleteClicked : SyncAction

data object ChallengeDialogDismissed : SyncAction

/** The challenge form's end-date row (EventDispatcher 7): its store's ClickedReport. */
data object ChallengeEndDateClicked : EditChallengeIntent

data object ChallengeHabitsClicked : SyncAction

/** The challenge form's date row (EventDispatcher 10): its store's ClickedPrivacy. */
data object ChallengeInfoClicked : EditChallengeIntent

data object ChallengeSaveClicked : SyncAction

data object ChallengeStartDateClicked : SyncAction

data object HabitDetailsArchiveClicked : SyncAction, ProfileEvent

/** The edit-habit form's icon button (EventDispatcher 18, its only sender): the store asks the screen for the icon picker. */
data object HabitDetailsBackClicked : SyncAction

data object HabitDetailsDeleteClicked : SyncAction, ProfileEvent

data object HabitDetailsDialogDismissed : SyncAction, ProfileEvent

data object HabitDetailsEditClicked : SyncAction, ProfileEvent

data object HabitDetailsRestoreClicked : SyncAction, ProfileEvent

data object HabitDetailsShareClicked : SyncAction, ProfileEvent

data object ScreenRefreshRequested : SyncAction

data object AddClicked : SyncAction

data object BackClicked : SyncAction, OngoingRitualIntent

data object CollapseClicked : SyncAction

data object CopyClicked : SyncAction

data object DeleteClicked : SyncAction

data object EditClicked : SyncAction

data object ExpandClicked : SyncAction

data object HelpClicked : SyncAction

data object ProfileClicked : SyncAction

data object RemoveClicked : SyncAction

data object RetryClicked : SyncAction

data object SaveClicked : SyncAction

data object SettingsClicked : SyncAction

data object ShareClicked : SyncAction

data object SyncAccountClicked : SyncAction

data object SyncDetailsClicked : SyncAction

data object SyncDisableClicked : SyncAction

data object SyncEnableClicked : SyncAction

data object SyncHistoryClicked : SyncAction

data object SyncLogoutClicked : SyncAction

data object SyncNowClicked : SyncAction

data object SyncRefreshClicked : SyncAction

data object OpenPicker : SyncAction

data object UnknownAction : SyncAction

// The onboarding, about, paywall, sign-in and list-screen clicks EventDispatchLambda sends (kinds 4, 6,
// 8, 10-13, 21, 22, 24, 25, 27 and 28). UpgradeClicked is also the edit-ritual screen's action
// (EditRitualEventHandler opens the paywall on it).

data object OpenHabitsClicked : SyncAction

data object RateAppClicked : SyncAction

data object PrivacyPolicyClicked : SyncAction

data object NextStepClicked : SyncAction

data object PreviousStepClicked : SyncAction

data object FinishClicked : SyncAction

data object ClearSearchClicked : SyncAction

data object FilterClicked : SyncAction

data object UpgradeClicked : SyncAction, LoggingSink

data object RestorePurchasesClicked : SyncAction

data object SignUpClicked : SyncAction

data object ForgotPasswordClicked : SyncAction
