/*
 * Wraps the comparison rows and hands equality, hashing and text to the list, so two wrappers with
 * equal rows in the same order are equal.
 */
package unnamed;

import java.util.List;

/** The feature comparison rows in display order (SubscriptionFeatureUtil.sortedFeatures). */
public final class FeatureList {
    public final List features;

    public FeatureList(List features) {
        this.features = features;
    }

    @Override
    public final boolean equals(Object other) {
        // The list must not be null.
        return other instanceof FeatureList && features.equals(((FeatureList) other).features);
    }

    @Override
    public final int hashCode() {
        return features.hashCode();
    }

    @Override
    public final String toString() {
        return "FeatureList(features=" + features + ")";
    }
}
