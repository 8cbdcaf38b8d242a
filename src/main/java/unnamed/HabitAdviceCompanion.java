package unnamed;

/** The companion object of HabitAdvice (its serializer lives in HideActionHabitSerializer). */
public final class HabitAdviceCompanion {
}
