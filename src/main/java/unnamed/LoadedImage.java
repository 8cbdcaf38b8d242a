package unnamed;

/** An image a load produced; the type ErrorResult5 and OnboardingLambda hold. No member of it is called yet. */
public interface LoadedImage {
}
