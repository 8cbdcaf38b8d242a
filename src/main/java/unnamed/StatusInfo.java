package unnamed;

/**
 * A feature comparison row (SortableWrapper) as its row composable (FlowBuilder.ResourceStatusLabels)
 * reads it: its name and its tier. FeatureCollector, the row the comparison builds, is one.
 */
public class StatusInfo extends SortableWrapper {
    public final PlanTier tier;

    public StatusInfo(StringResource nameRes, PlanTier tier) {
        super(nameRes, tier);
        this.tier = tier;
    }
}
