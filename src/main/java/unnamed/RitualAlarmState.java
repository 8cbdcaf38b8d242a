package unnamed;

/**
 * The ritual alarm screen's state (AlarmState) under the name its crossfade takes it by.
 */
public interface RitualAlarmState {
}
