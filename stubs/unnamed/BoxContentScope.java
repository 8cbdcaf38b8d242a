// Stands in for Compose's BoxScope under the name the box content lambdas (LazyItemLambda, OnboardingComposables)
// cast their receiver to; nothing is laid out.
package unnamed;

public interface BoxContentScope {
}
