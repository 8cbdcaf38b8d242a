package unnamed

import java.util.UUID

/**
 * The ritual editor's stack destination (EditRitualScreen): the ritual with this id, or a new ritual when it is null.
 * The tree names no destination for it (EditHabit, whose screen sends a habit's id back, is the habit editor's); the
 * overview's and the advice's edit and the batch postpone's (navigateToEditRitual) open it for their ritual, and a
 * quest task's "create ritual" action (CreateReminder, TaskDetailsCta.CreateRitual) for a new one.
 */
data class EditRitual(val id: UUID?) : Flag
