package pro.respawn.app.domain.advice.usecase

import pro.respawn.app.domain.advice.model.AdviceType
import pro.respawn.app.domain.system.model.Permission
import unnamed.AddInstanceBrightLine
import unnamed.AddInstanceReward
import unnamed.AdviceSource
import unnamed.Advisor
import unnamed.AlarmPermissions
import unnamed.EnableNotificationsAdvice
import unnamed.HabitInstance
import unnamed.HabitInstanceComposite
import unnamed.HabitInstanceScore
import unnamed.Ritual
import unnamed.RitualAlarmAdvice
import unnamed.asRitual2
import unnamed.TooFewRitualsAdvice

/** The most habits a ritual holds before its size is advised against (TooManyHabitsInRitual); chosen here, the tree holds no value for it. */
private const val MaxHabitsInRitual = 5

/** The fewest rituals a user's habits spread over before more rituals are advised (TooFewRituals); chosen here, the tree holds no value for it. */
private const val MinRituals = 2

/** The reward an instance has unless its user sets one (HabitInstanceSerializer leaves a reward of 1 out as the default). */
private const val DefaultReward = 1

/**
 * The advice of one advice type (GetAdviceForTypes runs one lookup per type that is not hidden,
 * with the habit instances and scores left after that type's hidden ones are removed); the results
 * are sorted by their priority. type is an AdviceType (AdviceData keeps its types as a raw set).
 * A ritual with more than MaxHabitsInRitual habits (GetTooManyHabits), habits spread over fewer than
 * MinRituals rituals, each instance without a bright line, notifications the app may not post (the
 * advice container's AlarmPermissions), each of the user's rituals that does not use its alarm and each
 * instance left with the default reward (AddInstanceReward with how many are and how many instances
 * there are, as the first commit's ActionDispatcher3.invoke_15 builds it) give advice; a habit's name
 * comes from its instance's score when that is the instance's composite. TooLongHabit and both
 * completion rates give none: their limits (GetInstanceCompletionRate's rates and size,
 * GetCompletionRateByThreshold's min and max, a duration) are not in the tree.
 */
class GetAdviceByType(
    private val permissions: AlarmPermissions,
    private val rituals: List<Ritual>,
    private val getTooManyHabits: GetTooManyHabits = GetTooManyHabits(),
) {
    suspend operator fun invoke(
        type: Any?,
        refresh: Boolean,
        source: AdviceSource,
        habits: List<HabitInstance>,
        scores: List<HabitInstanceScore>,
    ): Iterable<Advisor> {
        val names = scores.filterIsInstance<HabitInstanceComposite>().associate { it.instance.id to it.habit.name }
        return when (type) {
            AdviceType.TooManyHabitsInRitual -> habits.groupBy { it.parentRitualId }.values
                .flatMap { getTooManyHabits(it, MaxHabitsInRitual).toList() }
            AdviceType.TooFewRituals -> habits.map { it.parentRitualId }.distinct().size
                .let { if (it < MinRituals) listOf(TooFewRitualsAdvice(it)) else emptyList() }
            AdviceType.InstanceHasNoBrightLine -> habits.filter { it.brightLine.isNullOrBlank() }
                .map { AddInstanceBrightLine(it, names[it.id]) }
            AdviceType.EnableNotifications -> if (permissions.isGranted(Permission.Notifications)) emptyList()
                else listOf(EnableNotificationsAdvice.INSTANCE)
            AdviceType.UseRitualAlarm -> rituals.filter { !it.usesAlarm }.map { RitualAlarmAdvice(it.asRitual2()) }
            AdviceType.UseCustomInstanceReward -> habits.filter { it.reward == DefaultReward }
                .let { without -> without.map { AddInstanceReward(it, names[it.id], without.size, habits.size) } }
            else -> emptyList()
        }
    }
}
