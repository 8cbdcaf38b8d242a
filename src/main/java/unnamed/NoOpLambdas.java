package unnamed;

/** The fixed no-op lambdas the screens hand out: ignore is the dismiss handler of OnboardingScreenContent2's selection sheet. */
public final class NoOpLambdas {
    public static final ComposableAction ignore = new ComposableAction() {
        @Override
        public Object invoke(Object value) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private NoOpLambdas() {
    }
}
