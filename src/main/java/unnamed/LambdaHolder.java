package unnamed;

/** The content keys (the state's kind) the debug and alarm fixes screens' type crossfades read. */
public final class LambdaHolder {
    public static final ComposableAction debugCallback = ContentKeys.dashboardContentKey;
    public static final ComposableAction fixAlarmsCallback = ContentKeys.dashboardContentKey;

    private LambdaHolder() {
    }
}
