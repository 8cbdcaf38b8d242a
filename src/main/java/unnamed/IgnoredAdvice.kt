package unnamed

/**
 * The hide actions of Advice.HideAction (AdviceData.ignoredAdvice) under the names the advice
 * lookup (GetAdviceForTypes) filters them by: Habit is HabitAdvice (HideActionHabitData, the
 * serialized form, extends it), Instance is AdviceInstance, Type is TypeAdvice; Score is
 * IgnoredScore itself.
 */
typealias IgnoredHabit = HabitAdvice

typealias IgnoredInstance = AdviceInstance

typealias IgnoredType = TypeAdvice
