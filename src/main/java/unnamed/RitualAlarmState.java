package unnamed;

/**
 * The ritual alarm screen's state (AlarmState) under the name its crossfade takes it by; an
 * AlarmScreenState, as the crossfade hands it to ScreenLambda2.
 */
public interface RitualAlarmState extends AlarmScreenState {
}
