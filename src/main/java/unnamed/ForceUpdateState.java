package unnamed;

/**
 * The force-update screen's state; the store starts in DEFAULT.
 */
public final class ForceUpdateState implements CrossfadeTarget {
    public static final ForceUpdateState DEFAULT = new ForceUpdateState();

    private ForceUpdateState() {
    }

    @Override
    public String toString() {
        return "ForceUpdateState";
    }
}
