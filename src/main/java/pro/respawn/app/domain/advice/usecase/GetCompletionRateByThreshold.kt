/*
 * Yields at most one overall completion-rate advice: low when rate is below min, high when it is
 * above max, and nothing otherwise.
 */
package pro.respawn.app.domain.advice.usecase

import unnamed.HighOverallCompletionRateAdvice
import unnamed.LowOverallCompletionRateAdvice

class GetCompletionRateByThreshold {

    suspend operator fun invoke(
        rate: Float,
        min: Float,
        max: Float,
    ) = sequence {
        // Both bounds are exclusive, so rate 0.5 with min 0.5 yields nothing.
        when {
            rate < min -> yield(
                LowOverallCompletionRateAdvice(
                    rate,
                    min,
                )
            )

            rate > max -> yield(
                HighOverallCompletionRateAdvice(
                    rate,
                    max,
                )
            )

            else -> Unit
        }
    }
}
