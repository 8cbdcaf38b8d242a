package unnamed;

/** WeeklySchedule's companion: hands out its generated serializer. */
public final class WeeklyScheduleCompanion {
    public final KSerializer serializer() {
        return WeeklyScheduleSerializer.INSTANCE;
    }
}
