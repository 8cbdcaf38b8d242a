package unnamed;

/** The composer's empty-slot sentinel (vv.a) under the name OnboardingScreen's default kind compares remembered values with. */
public final class TransitionConstants {
    public static final vv groupsEqual = vv.a;

    private TransitionConstants() {
    }
}
