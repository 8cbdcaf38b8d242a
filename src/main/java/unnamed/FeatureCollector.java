/*
 * A feature comparison row whose name resource and tier live in StatusInfo, compared and hashed by
 * both.
 */
package unnamed;

/** A feature comparison row (SortableWrapper) as SubscriptionFeatureUtil builds it: its name and tier. */
public final class FeatureCollector extends StatusInfo {
    public FeatureCollector(StringResource nameRes, PlanTier tier) {
        super(nameRes, tier);
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only when both name and tier match; nameRes and value must not be null, or this
        // throws.
        return other instanceof FeatureCollector && nameRes.equals(((FeatureCollector) other).nameRes)
                && value.equals(((FeatureCollector) other).value);
    }

    @Override
    public final int hashCode() {
        // Uses the two fields equals compares, so equal rows hash alike.
        return nameRes.hashCode() * 31 + value.hashCode();
    }

    @Override
    public final String toString() {
        return "Feature(name=" + nameRes + ", tier=" + value + ")";
    }
}
