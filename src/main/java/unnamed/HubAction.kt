package unnamed

// The hub screen's actions, as its action handler (hubScreenActionHandler) opens the screen behind
// each one. Which screens the catalog, practice and feed destinations are is not in the tree.

/** An action the hub store sends its screen. */
interface HubAction : ActionMessage

object ClickedCatalog : HubAction

object ClickedPractice : HubAction

object ClickedProfile : HubAction

object ClickedAvatar : HubAction

object ClickedFeed : HubAction

/** The catalog screen the hub's catalog action opens: which screen it is is not in the tree. */
data object CatalogDestination : Flag

/** The practice screen the hub's practice action opens: which screen it is is not in the tree. */
data object PracticeDestination : Flag

/** The feed screen the hub's feed action opens: which screen it is is not in the tree. */
data object FeedDestination : Flag
