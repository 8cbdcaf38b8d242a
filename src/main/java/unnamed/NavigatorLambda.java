package unnamed;

/**
 * A navigation a screen hands out around its navigator, chosen by kind: a dialog's dismissal
 * (ScreenContentLambda5 kind 3, kind 2) or the challenges onboarding's closing "see achievements" button
 * (OnboardingItemsBuilder, kind 6). Neither has a body: the tree has no achievements destination (nor a
 * navigator member for one), and the dialog of ScreenContentLambda5 kind 3 is built only by
 * AnimatedPaneContent kind 1, which nothing constructs, so no screen says what its dismissal navigates to.
 * Running one throws.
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
