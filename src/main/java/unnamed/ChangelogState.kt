package unnamed

/** The changelog screen's state: loading first, then the versions, an empty list, or the failure. */
sealed interface ChangelogState : MVIState

data object ChangelogLoading : ChangelogState

data object ChangelogEmpty : ChangelogState

data class ChangelogError(@JvmField val error: Exception) : ChangelogState

data class ChangelogContent(val items: List<ChangelogItem>) : ChangelogState

/** The changelog screen asks its store to fetch the versions again. */
data object ReloadChangelog : Intent2
