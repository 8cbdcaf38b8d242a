package unnamed

import java.util.UUID

/** The select-ritual store's action: the ritual chosen, by id, to send back as the screen's result. */
data class RitualChosen(val id: UUID)
