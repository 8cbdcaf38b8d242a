package unnamed;

/**
 * The intent FlowEmitter sends (CloseDetails). None of the stores in the tree handles it (its screen's store is not in
 * the tree), so it carries nothing.
 */
public final class CloseDetails implements Intent2 {
    public static final CloseDetails INSTANCE = new CloseDetails();

    private CloseDetails() {
    }

    @Override
    public String toString() {
        return "CloseDetails";
    }
}
