// Stands in for constraintlayout-compose's ConstrainedLayoutReference under the name FunctionDispatcher's constraint
// blocks read it by (the scope's parent): the same as LayoutReference.
package unnamed;

public final class WrapTarget extends LayoutReference {
    public WrapTarget(Object id) {
        super(id);
    }
}
