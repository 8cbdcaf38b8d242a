/*
 * Yields TooManyHabitsAdvice only when the instance count strictly exceeds max.
 */
package pro.respawn.app.domain.advice.usecase

import unnamed.HabitInstance
import unnamed.TooManyHabitsAdvice

class GetTooManyHabits {

    suspend operator fun invoke(
        habits: List<HabitInstance>,
        max: Int,
    ) = sequence {
        // E.g. 6 habits with max 5 yield advice (5, 6).
        if (habits.size > max) yield(TooManyHabitsAdvice(max, habits.size))
    }
}
