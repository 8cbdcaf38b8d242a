package unnamed

import java.util.UUID

/**
 * A habit instance's points score as the advice lookups take it (GetAdviceForTypes): its id is the
 * one a hidden score or instance advice (IgnoredScore, IgnoredInstance) names.
 */
interface HabitInstanceScore {
    val id: UUID

    /** The score's points, as GetTooLowPointsScoreOverall sums them. */
    val points: Int
}
