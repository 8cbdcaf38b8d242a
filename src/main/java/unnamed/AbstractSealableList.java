package unnamed;

/**
 * protobuf's AbstractProtobufList under the name ListFieldSchema2 casts to: a list that starts
 * mutable and is frozen in place by makeImmutable (isMutable is its isModifiable).
 */
public abstract class AbstractSealableList extends ProtoArrayList implements MutableSealableList {
    protected AbstractSealableList() {
        this(true);
    }

    /** The list starts frozen when mutable is false (the shared empty lists). */
    protected AbstractSealableList(boolean mutable) {
        this.mutable = mutable;
    }

    public final boolean isMutable() {
        return mutable;
    }

    @Override
    public final boolean isModifiable() {
        return mutable;
    }

    @Override
    public final void makeImmutable() {
        mutable = false;
    }

    /** Every change first checks this: a frozen list throws. */
    protected final void ensureIsMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
