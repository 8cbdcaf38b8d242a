package unnamed;

/**
 * A navigation a screen hands out around its navigator, chosen by kind: a dialog's dismissal
 * (ScreenContentLambda5 kind 3, kind 2) or the challenges onboarding's "see achievements"
 * (OnboardingItemsBuilder, kind 6). Which navigation each kind makes is not in the tree: running one throws.
 */
public final class NavigatorLambda implements Supplier, Callback {
    public final int kind;
    public final Object navigator;

    public NavigatorLambda(int kind, Object navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("NavigatorLambda kind " + this.kind + " has no body yet");
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("NavigatorLambda kind " + this.kind + " has no body yet");
    }
}
