/*
 * Does the same threshold check as the overall rate, but per habit instance, tagging the advice
 * with the instance id and habit name.
 */
package pro.respawn.app.domain.advice.usecase

import unnamed.HabitInstance
import unnamed.HighInstanceCompletionRate
import unnamed.LowInstanceCompletionRate

class GetInstanceCompletionRate {

    suspend operator fun invoke(
        instance: HabitInstance,
        rate: Float,
        min: Float,
        max: Float,
    ) = sequence {
        // Only the bound that was crossed is stored; e.g. rate 0.9 with max 0.8 yields
        // HighInstanceCompletionRate carrying 0.8, and rates inside [min, max] yield nothing.
        when {
            rate < min -> yield(
                LowInstanceCompletionRate(
                    instance.id,
                    instance.habit.name,
                    rate,
                    min,
                )
            )

            rate > max -> yield(
                HighInstanceCompletionRate(
                    instance.id,
                    instance.habit.name,
                    rate,
                    max,
                )
            )
        }
    }
}
