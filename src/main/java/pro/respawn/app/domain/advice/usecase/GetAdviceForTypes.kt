/*
 * Builds one priority-ordered sequence of advice from several advice types. Types that are ignored
 * outright are dropped first. For each remaining type, the habits and scores whose ids are ignored
 * for that type are filtered out. GetAdviceByType is then called per type, and the results are
 * merged.
 */
package pro.respawn.app.domain.advice.usecase

import kotlinx.coroutines.coroutineScope

import pro.respawn.kmmutils.coroutines.mapParallel

import unnamed.AdviceData
import unnamed.AdviceSource
import unnamed.HabitInstance
import unnamed.HabitInstanceScore
import unnamed.IgnoredHabit
import unnamed.IgnoredInstance
import unnamed.IgnoredScore
import unnamed.IgnoredType

internal class GetAdviceForTypes(
    private val getAdviceByType: GetAdviceByType,
) {

    suspend operator fun invoke(
        input: AdviceData,
        source: AdviceSource,
        refresh: Boolean,
        habits: List<HabitInstance>,
        scores: List<HabitInstanceScore>,
    ) = coroutineScope {
        // Removes every type named by an IgnoredType entry; e.g. types {A, B} with IgnoredType(B)
        // leave {A}.
        val types = input.types - input.ignoredAdvice.asSequence()
            .filterIsInstance<IgnoredType>()
            .map { it.type }
            .toSet()
        // When every type is ignored, this returns early with an empty sequence and skips all
        // per-type work.
        if (types.isEmpty()) return@coroutineScope emptySequence()

        // ids of ignored advice, grouped by advice type
        val ignoredHabits = input.ignoredAdvice.filterToIdMap<IgnoredHabit>()
        val ignoredInstances = input.ignoredAdvice.filterToIdMap<IgnoredInstance>()
        val ignoredScores = input.ignoredAdvice.filterToIdMap<IgnoredScore>()

        types.mapParallel {
            val habitInstances = habits.asSequence().filter { instance ->
                instance.id !in ignoredHabits[it].orEmpty()
            }.toList()
            // A score is kept only if its id is in neither the ignored-instance set nor the
            // ignored-score set for this type; a type with no entries falls back to an empty set.
            val pointsScores = scores.asSequence().filter { score ->
                score.id !in ignoredInstances[it].orEmpty()
            }.filter { score ->
                score.id !in ignoredScores[it].orEmpty()
            }.toList()
            // The per-type results are flattened and sorted ascending by priority.
            getAdviceByType(it, refresh, source, habitInstances, pointsScores)
        }.asSequence().flatten().sortedBy { advice -> advice.priority }
    }
}
