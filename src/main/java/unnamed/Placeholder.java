package unnamed;

/**
 * An empty value (no members): the default of the composition local SharedStateHolder.sharedState, which its
 * reader (PredictiveBackStack) takes as a SharedStateValue.
 */
public class Placeholder implements SharedStateValue {
}
