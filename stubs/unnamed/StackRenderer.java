// Stands in for Decompose's StackAnimator-like child renderer the predictive back stack animation
// (PredictiveBackStack) draws each stack item through: a ComposableContent.
package unnamed;

public interface StackRenderer extends ComposableContent {
}
