package unnamed;

/**
 * The no-argument callbacks of the onboarding row preview (ComposeHelpers2.onboardingRow), chosen by
 * kind; ComposeLambda3 is the name's other role (composable lambdas). Kind 7, the one callback all
 * six buttons share, does nothing.
 */
public final class PreviewCallback implements Supplier {
    public final int kind;

    public PreviewCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PreviewCallback kind " + kind + " has no body");
        }
    }
}
