package unnamed;

/** The default composable slot of AppUtils2.PagerScreen's last page: none, a slot that draws nothing. */
public final class DefaultActions {
    public static final TwoArgAction none = new TwoArgAction() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    };

    private DefaultActions() {
    }
}
