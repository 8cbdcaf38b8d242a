/*
 * Keeps one corner size in dp with value equality, so 4f prints as CornerSize(size = 4.0.dp).
 */
package unnamed;

/** Compose's CornerSize(dp): a corner of a fixed size in dp. */
public final class FixedCorner {
    public final float size;

    public FixedCorner(float size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        // Float.compare treats NaN as equal to itself, which agrees with Float.hashCode.
        return other instanceof FixedCorner && Float.compare(((FixedCorner) other).size, size) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }
}
