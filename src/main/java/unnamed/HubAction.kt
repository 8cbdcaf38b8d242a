package unnamed

// The hub screen's actions, as its action handler (hubScreenActionHandler) opens the screen behind
// each one. The hub's pages are the journaling (its HistoryClickedOnHub), the advice and the challenges
// beside the settings, the account and the subscription; which of catalog and feed is which is not in the tree.

/** An action the hub store sends its screen. */
interface HubAction : ActionMessage

object ClickedCatalog : HubAction

object ClickedPractice : HubAction

object ClickedProfile : HubAction

object ClickedAvatar : HubAction

object ClickedFeed : HubAction

/** The catalog screen the hub's catalog action opens: which screen it is is not in the tree. */
data object CatalogDestination : Flag

/** The practice screen the hub's practice action opens: the journal's history (the hub's journaling page). */
@JvmField
val PracticeDestination = JournalHistoryRoute

/** The feed screen the hub's feed action opens: which screen it is is not in the tree. */
data object FeedDestination : Flag
