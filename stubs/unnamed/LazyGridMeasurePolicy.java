// Stands in for Compose's LazyGridMeasuredItemProvider as LazyGridItemsMeasurer calls it: measures the
// item at an index for its slot, span, spacing and constraints (the grid's own provider says how).
package unnamed;

public abstract class LazyGridMeasurePolicy {
    public abstract MeasuredItem measureItem(int index, int startSlot, int span, int spacing, long constraints);
}
