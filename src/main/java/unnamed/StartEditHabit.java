package unnamed;

/**
 * The intent FlowEmitter sends (StartEditHabit). None of the stores in the tree handles it (its screen's store is not in
 * the tree), so it carries nothing.
 */
public final class StartEditHabit implements Intent2 {
    public static final StartEditHabit INSTANCE = new StartEditHabit();

    private StartEditHabit() {
    }

    @Override
    public String toString() {
        return "StartEditHabit";
    }
}
