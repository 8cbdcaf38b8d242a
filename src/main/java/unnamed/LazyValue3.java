/*
 * Exposes a StateDelegate through MetadataSource: getMetadata and getSource both return the same
 * supplier object, and getValue calls its get on each call without caching.
 */
package unnamed;

public final class LazyValue3 extends AbstractRemoteHolder implements MetadataSource {
    public final StateDelegate supplier;

    public LazyValue3(StateDelegate supplier) {
        this.supplier = supplier;
    }

    @Override
    public final KCallableImpl getMetadata() {
        return this.supplier;
    }

    @Override
    public final KCallableImpl getSource() {
        return this.supplier;
    }

    @Override
    public final Object getValue() {
        return this.supplier.get();
    }
}
