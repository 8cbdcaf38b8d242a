package unnamed

import java.util.UUID

/** Starts the run of the ritual with this id. */
data class GoToRitualRun(@JvmField val ritualId: UUID) : OverviewIntent
