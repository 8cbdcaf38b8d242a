package unnamed

/** The icon picker's intents: an icon was picked, or the search text changed. */
sealed interface SelectIconIntent : UiIntent

data class SelectedIcon(val icon: IconHolder) : SelectIconIntent

data class ChangedQuery(val query: String?) : SelectIconIntent

/** The picker's action: hand the picked icon's name back. */
data class SelectedIconEvent(val iconName: String)
