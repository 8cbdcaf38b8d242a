package unnamed;

/**
 * kotlin-reflect's KMutableProperty2Impl as its setter (ActionInvoker) holds it: setterHolder is the lazily built
 * setter. It is a PropertyImpl, the type ActionInvoker's getOwner gives it as.
 */
public abstract class MutablePropertyImpl extends PropertyImpl implements PropertyView {
    public Lazy setterHolder;
}
