package unnamed;

/** The companion object of EditHabitInstance (its serializer lives in the serializer class). */
public final class EditHabitInstanceCompanion {
}
