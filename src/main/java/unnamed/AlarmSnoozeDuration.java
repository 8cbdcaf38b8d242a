package unnamed;

/** The alarm snooze duration object (pro.respawn.app.domain.habits.model.AlarmSnoozeDuration), written as an object. */
public final class AlarmSnoozeDuration {
    public static final AlarmSnoozeDuration INSTANCE = new AlarmSnoozeDuration();

    private AlarmSnoozeDuration() {
    }
}
