package unnamed;

/**
 * The command the constraint proxies send to SystemAlarmService when a constraint changes.
 */
public final class ConstraintConstants {
    public static final String ACTION_NAME = "ACTION_CONSTRAINTS_CHANGED";

    private ConstraintConstants() {
    }
}
