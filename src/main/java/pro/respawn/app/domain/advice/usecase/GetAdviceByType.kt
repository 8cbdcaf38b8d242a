package pro.respawn.app.domain.advice.usecase

import unnamed.AdviceSource
import unnamed.Advisor
import unnamed.HabitInstance
import unnamed.HabitInstanceScore

/**
 * The advice of one advice type (GetAdviceForTypes runs one lookup per type that is not hidden,
 * with the habit instances and scores left after that type's hidden ones are removed); the results
 * are sorted by their priority. The first commit holds no lookup's rules, so none is implemented
 * here. type is an AdviceType (AdviceData keeps its types as a raw set).
 */
interface GetAdviceByType {
    suspend operator fun invoke(
        type: Any?,
        refresh: Boolean,
        source: AdviceSource,
        habits: List<HabitInstance>,
        scores: List<HabitInstanceScore>,
    ): Iterable<Advisor>
}
