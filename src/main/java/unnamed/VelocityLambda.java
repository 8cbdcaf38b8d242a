package unnamed;

/** The onboarding sheet's fling velocity threshold (ComposeUtils.OnboardingPage, kind 6): its measured height per second. */
public final class VelocityLambda implements Supplier {
    public final MutableValue sizeState;
    public final int kind;

    public VelocityLambda(MutableValue sizeState, int kind) {
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return (float) AreaSize.height(((AreaSize) sizeState.getValue()).packed);
    }
}
