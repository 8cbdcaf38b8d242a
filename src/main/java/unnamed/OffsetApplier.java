package unnamed;

/**
 * Compose's OffsetApplier: the applier of a nested change list whose node indexes start offset nodes into
 * the parent's children, so each index it is given is moved on by offset.
 */
public final class OffsetApplier implements TreeApplier {
    public final NodeApplier applier;
    public final int offset;

    public OffsetApplier(NodeApplier applier, int offset) {
        this.applier = applier;
        this.offset = offset;
    }

    @Override
    public final void remove(int index, int count) {
        applier.remove(index + offset, count);
    }
}
