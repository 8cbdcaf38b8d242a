package unnamed;

/**
 * The intent FlowEmitter sends (DismissAdvice). None of the stores in the tree handles it (its screen's store is not in
 * the tree), so it carries nothing.
 */
public final class DismissAdvice implements Intent2 {
    public static final DismissAdvice INSTANCE = new DismissAdvice();

    private DismissAdvice() {
    }

    @Override
    public String toString() {
        return "DismissAdvice";
    }
}
