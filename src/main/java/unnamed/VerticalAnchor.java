/*
 * Value type for an anchor, where id, index and reference together decide equality, hash and
 * printed form.
 */
package unnamed;

public final class VerticalAnchor {
    public final Object id;
    public final int index;
    public final AnchorReference reference;

    public VerticalAnchor(Object id, int index, AnchorReference reference) {
        this.id = id;
        this.index = index;
        this.reference = reference;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerticalAnchor)) return false;
        VerticalAnchor that = (VerticalAnchor) other;
        // id and reference are dereferenced, so both must be non-null for equals and hashCode.
        if (!this.id.equals(that.id)) return false;
        if (this.index != that.index) return false;
        if (!this.reference.equals(that.reference)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from id's hash times 31 and folds index in through
        // HashCombiner.combineInt with 31. It then adds reference's hash.
        int result = id.hashCode() * 31;
        result = HashCombiner.combineInt(index, result, 31);
        return reference.hashCode() + result;
    }

    @Override
    public String toString() {
        return "VerticalAnchor(id=" + id + ", index=" + index + ", reference=" + reference + ")";
    }
}
