package unnamed;

/** FadeModifiers under the holder name ComposeUtils.OnboardingPage calls fadingEdge by. */
public final class FadingEdgeModifiers extends FadeModifiers {
    private FadingEdgeModifiers() {
    }
}
