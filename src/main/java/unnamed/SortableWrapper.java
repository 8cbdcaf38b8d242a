package unnamed;

/**
 * A row of the subscription's feature comparison (SortComparator kind 2 orders the rows by their
 * value's sort key): its name and what each plan offers for it (value, a PlanTier). FeatureCollector
 * is the same row under the name SubscriptionFeatureUtil builds it by.
 */
public class SortableWrapper {
    public final StringResource nameRes;
    public final Keyed value;

    public SortableWrapper(StringResource nameRes, Keyed value) {
        this.nameRes = nameRes;
        this.value = value;
    }

    /** The plan tier under the name FlowBuilder reads it by. */
    public final PlanTier getTier() {
        return (PlanTier) value;
    }

    /** A value with the key it sorts by. */
    public interface Keyed {
        Comparable sortKey();
    }
}
