package unnamed;

/**
 * The computation a classifier's type constructor (CachedKeyedItem, kind 0) gives its lazy supertypes: the
 * supertypes it computes (entries, AbstractTypeConstructor.computeSupertypes) as an ItemSnapshot.
 */
public final class ItemSupplier implements l10 {
    public final int kind;
    public final Object receiver;

    public ItemSupplier(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            default:
                return new ItemSnapshot(((CachedKeyedItem) receiver).entries());
        }
    }
}
