package unnamed;

/** The companion object of the EditHabit route (its serializer lives in EditHabitDestinationSerializer). */
public final class EditHabitCompanion {
}
