/*
 * Sums the points of every score across all instances and yields TooLowPointsScoreAdvice only when
 * the total is below threshold.
 */
package pro.respawn.app.domain.advice.usecase

import unnamed.HabitInstance
import unnamed.TooLowPointsScoreAdvice

class GetTooLowPointsScoreOverall {

    suspend operator fun invoke(
        instances: List<HabitInstance>,
        threshold: Int,
    ) = sequence {
        // E.g. totals 3 and 4 give 7, so threshold 10 yields advice (10, 7); empty input sums to
        // 0.
        instances.fold(0) { acc, instance ->
            acc + instance.scores.fold(0) { acc2, score -> acc2 + score.points }
        }.takeIf { it < threshold }?.let { TooLowPointsScoreAdvice(threshold, it) }?.let { yield(it) }
    }
}
