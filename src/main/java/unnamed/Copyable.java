package unnamed;

/**
 * A snapshot state record (Compose's StateRecord): the snapshot it belongs to, the next record, and
 * its copy operations. Its subclasses spell these either assign/create or copyFrom/copy; each
 * spelling falls back to the other.
 */
public abstract class Copyable {
    public long snapshotId;
    public Copyable next;

    public void assign(Copyable value) {
        copyFrom(value);
    }

    public void copyFrom(Copyable value) {
        assign(value);
    }

    public Copyable create() {
        return copy();
    }

    public Copyable copy() {
        return create();
    }
}
