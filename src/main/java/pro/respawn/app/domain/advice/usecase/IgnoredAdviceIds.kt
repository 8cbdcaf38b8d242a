package pro.respawn.app.domain.advice.usecase

import java.util.UUID
import unnamed.AdviceInstance
import unnamed.HabitAdvice
import unnamed.IgnoredScore
import unnamed.TypeAdvice

/**
 * The hide actions of kind T among these (AdviceData.ignoredAdvice), as the ids they hide grouped
 * by advice type: a habit's id (HabitAdvice), an instance's (AdviceInstance) or a score's
 * (IgnoredScore). A kind that hides no single id (TypeAdvice) gives no entry.
 */
internal inline fun <reified T> Iterable<*>.filterToIdMap(): Map<Any?, Set<UUID>> =
    filterIsInstance<T>()
        .mapNotNull { action ->
            when (action) {
                is HabitAdvice -> action.type to action.habitId
                is AdviceInstance -> action.adviceType to action.instanceId
                is IgnoredScore -> action.adviceType to action.id
                is TypeAdvice -> null
                else -> null
            }
        }
        .groupBy({ it.first }, { it.second })
        .mapValues { (_, ids) -> ids.toSet() }
