package unnamed

import pro.respawn.app.domain.habits.model.HabitCategory

/** A habit category's count among all the habits counted (total), as LambdaDispatcher's grouping (case 26) makes it. */
data class CategoryCount(
    val category: HabitCategory,
    val total: Int,
    val count: Int,
)
