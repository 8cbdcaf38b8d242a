package unnamed;

/** Clicks that do nothing, as the edit-ritual body (AccountScreenContent) hands its ritual card's more and long clicks. */
public final class NoOpActions {
    public static final Supplier v = new Supplier() {
        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    };
    public static final Supplier w = new Supplier() {
        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    };

    private NoOpActions() {
    }
}
