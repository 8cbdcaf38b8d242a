package unnamed;

/**
 * protobuf's AbstractProtobufList under the name IntArrayList extends: AbstractSealableList (the
 * same class under ListFieldSchema2's name) built with its starting mutability, with ensureMutable
 * as its mutability check.
 */
public abstract class AbstractMutableList extends AbstractSealableList {
    protected AbstractMutableList(boolean mutable) {
        super(mutable);
    }

    /** Every change first checks this: a frozen list throws. */
    protected final void ensureMutable() {
        ensureIsMutable();
    }
}
