package unnamed;

/** An intent of the fix-alarms screen; each one has a name for analytics. */
public interface FixAlarmsIntent extends Intent2 {
    String getName();
}
