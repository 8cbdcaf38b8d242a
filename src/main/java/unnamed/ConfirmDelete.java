package unnamed;

/**
 * The intent FlowEmitter sends (ConfirmDelete). None of the stores in the tree handles it (its screen's store is not in
 * the tree), so it carries nothing.
 */
public final class ConfirmDelete implements Intent2 {
    public static final ConfirmDelete INSTANCE = new ConfirmDelete();

    private ConfirmDelete() {
    }

    @Override
    public String toString() {
        return "ConfirmDelete";
    }
}
