package unnamed;

/**
 * The alarm screen's error state under the name ScreenLambda2 tests for: the base of ErrorState
 * (the screens' shared error state), holding its exception. Not an AlarmState: the alarm store
 * never fails into it, so AlarmService's notification states stay as they are. It is a HomeStateError (the
 * edit-ritual body's error state), its exception held there as c too.
 */
public abstract class AlarmErrorState extends HomeStateError implements AlarmScreenState {
    public final Exception error;

    protected AlarmErrorState(Exception error) {
        super(error);
        this.error = error;
    }
}
