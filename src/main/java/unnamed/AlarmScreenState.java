package unnamed;

/**
 * The ritual alarm screen's state (AlarmState) under the name ScreenLambda2 casts it to: a
 * supertype of AlarmState, so every alarm state is one.
 */
public interface AlarmScreenState {
}
