package unnamed;

/**
 * The force-update screen's state; the store starts in DEFAULT (the message with its action: StatisticsEmptyState).
 */
public final class ForceUpdateState implements StatisticsEmptyState {
    public static final ForceUpdateState DEFAULT = new ForceUpdateState();

    private ForceUpdateState() {
    }

    @Override
    public String toString() {
        return "ForceUpdateState";
    }
}
