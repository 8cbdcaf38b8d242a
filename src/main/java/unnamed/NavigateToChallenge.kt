package unnamed

import java.util.UUID

/** The discover screen's action to open a challenge: DiscoverEventHandler navigates to its join deep link. */
data class NavigateToChallenge(val id: UUID) : Intent2
