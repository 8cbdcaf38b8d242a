package unnamed;

/**
 * The type OnboardingContentLambda holds or takes; no member of it is called yet.
 */
public interface ContentAction {
}
