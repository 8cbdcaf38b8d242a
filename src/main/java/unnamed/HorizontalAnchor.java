/*
 * Value object pairing an id and an index with a Reference; equality and hashing cover all three
 * fields.
 */
package unnamed;

public final class HorizontalAnchor {

    public final Object id;
    public final int index;
    public final Reference reference;

    public HorizontalAnchor(Object id, int index, Reference reference) {
        this.id = id;
        this.index = index;
        this.reference = reference;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HorizontalAnchor)) return false;

        HorizontalAnchor other = (HorizontalAnchor) o;
        // id and reference are dereferenced without null checks in both equals and hashCode, so
        // both must be non-null.
        if (!id.equals(other.id)) return false;
        if (index != other.index) return false;
        if (!reference.equals(other.reference)) return false;
        return true;
    }

    public final int hashCode() {
        // The reference hash is added on top of the value combined from index and the id hash
        // times 31.
        return reference.hashCode() + HashCombiner.combine(index, id.hashCode() * 31, 31);
    }

    public final String toString() {
        return "HorizontalAnchor(id=" + id + ", index=" + index + ", reference=" + reference + ")";
    }
}
