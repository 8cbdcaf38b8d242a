package unnamed;

/** ComposeUtils.OnboardingPage's onSizeChanged (kind 7): the measured size (packed) goes into its size state. */
public final class SizeChangeCallback implements SingleArgLambda {
    public final MutableValue sizeState;
    public final int kind;

    public SizeChangeCallback(MutableValue sizeState, int kind) {
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object size) {
        sizeState.setValue(size instanceof AreaSize ? size : new AreaSize(((Number) size).longValue()));
        return Unit.INSTANCE;
    }
}
