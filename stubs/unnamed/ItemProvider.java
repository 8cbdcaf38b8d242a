// Stands in for Compose foundation's LazyListMeasuredItemProvider as RespawnUiUtils.applyBaselineShift uses it: the
// children's constraints, and getAndMeasure, which measures the item at an index under given constraints.
package unnamed;

public abstract class ItemProvider {
    public final long childConstraints;

    protected ItemProvider(long childConstraints) {
        this.childConstraints = childConstraints;
    }

    public abstract MeasuredItem getAndMeasure(long constraints, int index);
}
