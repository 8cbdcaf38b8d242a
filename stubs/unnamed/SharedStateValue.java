// Stands in for the value of the composition local PredictiveBackStack reads (SharedStateHolder.sharedState,
// whose default is a Placeholder); no member of it is called.
package unnamed;

public interface SharedStateValue {
}
