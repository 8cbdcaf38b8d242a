package unnamed;

/**
 * Annotations a storage manager computes on first read (kotlin-reflect's DeserializedAnnotations), as
 * ActionDispatcher's kind 17 gives an enum entry's: the storage and the computation. Also the lazy
 * initializers of a reflected property (StateDelegate, KProperty0Impl), by kind: 0 its getter (Accessor),
 * 1 its delegate source.
 */
public final class LazyInit implements kotlin.jvm.functions.Function0<Object> {
    public final Storage storage;
    public final Object compute;
    public final StateDelegate property;
    public final int kind;

    public LazyInit(Storage storage, Object compute) {
        this.storage = storage;
        this.compute = compute;
        this.property = null;
        this.kind = -1;
    }

    public LazyInit(StateDelegate property, int kind) {
        this.storage = null;
        this.compute = null;
        this.property = property;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new Accessor(property);
            case 1:
                return property.computeDelegateSource();
            default:
                throw new IllegalStateException("the annotations' computation runs through their storage");
        }
    }
}
