package unnamed

/** The select-ritual screen's content: the rituals to pick from, and whether their cards blur the background. */
data class SelectRitualContent(
    val items: List<Summary>,
    val enableBlur: Boolean,
    /** Whether the list's cards show their progress (ItemContent reads it); none do unless set. */
    val showProgress: Boolean = false,
) : SelectRitualState

/** Builds the select-ritual content state under the name ItemsStateUpdate calls (ContentState itself is an interface). */
fun ContentState(items: List<Summary>, enableBlur: Boolean): SelectRitualState = SelectRitualContent(items, enableBlur)
