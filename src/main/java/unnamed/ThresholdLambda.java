package unnamed;

/**
 * An anchored drag's positional threshold (ComposeUtils.OnboardingPage, kind 22; ScreenContentLambda5, kind 7): the
 * distance a release must pass to settle at the next anchor, half the distance between the anchors for both kinds.
 */
public final class ThresholdLambda implements SingleArgLambda {
    public final int kind;

    public ThresholdLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object distance) {
        return ((Number) distance).floatValue() * 0.5f;
    }
}
