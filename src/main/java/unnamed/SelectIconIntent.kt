package unnamed

/** The icon picker's intents: an icon was picked, or the search text changed. */
sealed interface SelectIconIntent : UiIntent

data class SelectedIcon(val icon: IconHolder) : SelectIconIntent

/** The search text changed, under the name the picker's search field (ScreenEventHandler kind 18) sends it by. */
data class UrlChanged(val query: String?) : SelectIconIntent

/** UrlChanged under the name the picker's store reduces it by. */
typealias ChangedQuery = UrlChanged

/** The picker's action: hand the picked icon's name back. */
data class SelectedIconEvent(val iconName: String)

/** SelectedIcon under the name the icon grid's click (DispatchLambda5 kind 27) sends it by. */
typealias IconSelectedEvent = SelectedIcon

/** The icon grid's click receiver (SelectIconItems4): the screen's intent receiver, as DispatchLambda5 kind 27 casts it. */
typealias IconClickListener = UpdateHandler
