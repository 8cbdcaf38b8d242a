// Stands in for Compose's BoxWithConstraintsScope under the name LazyItemLambda's swipe hint casts its receiver
// to: the packed constraints the box was measured with.
package unnamed;

public abstract class ConstraintsContentScope {
    public long constraints;
}
