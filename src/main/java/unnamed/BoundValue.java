package unnamed;

/**
 * The first commit's merged ObservableProperty subclass (a switch on kind). The kind DeferredValueSupplier makes is
 * here: 2, an option of the renderer options (DescriptorRendererOptionsImpl.property), which cannot change once its
 * options are locked.
 */
public final class BoundValue extends ValueDelegate<Object> {
    public final int kind;
    public final Object owner;

    public BoundValue(Object initialValue, int kind, Object owner) {
        super(initialValue);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    protected boolean beforeChange(Object property, Object oldValue, Object newValue) {
        if (kind == 2 && ((DescriptorTextRenderer) owner).locked) {
            throw new IllegalStateException("Cannot modify readonly DescriptorRendererOptions");
        }
        return true;
    }
}
