package unnamed;

/** The fix-alarms screen's state while its alarms are being checked (ScreenContent3 shows a spinner); ErrorOutcome and FixAlarmsState follow it. */
public final class LifecycleLoading implements LifecycleCallback {
    public static final LifecycleLoading INSTANCE = new LifecycleLoading();

    private LifecycleLoading() {
    }

    @Override
    public String toString() {
        return "LifecycleLoading";
    }
}
