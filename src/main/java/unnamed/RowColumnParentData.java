/*
 * Mutable per-child data with weight 0, fill true and no cross-axis alignment by default.
 * Equality, hashing and toString cover these three fields, and toString also reports
 * flowLayoutData as null.
 */
package unnamed;

public final class RowColumnParentData {
    public float weight = 0.0f;
    public boolean fill = true;
    public CoroutineLauncher crossAxisAlignment = null;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RowColumnParentData)) {
            return false;
        }

        RowColumnParentData rowColumnParentData = (RowColumnParentData) object;
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        if (Float.compare(weight, rowColumnParentData.weight) != 0) {
            return false;
        }

        if (fill != rowColumnParentData.fill) {
            return false;
        }

        if (!Objects2.areEqual(crossAxisAlignment, rowColumnParentData.crossAxisAlignment)) {
            return false;
        }

        // Both arguments are null, so this check passes every time.
        if (!Objects2.areEqual(null, null)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The weight hash is multiplied by 31 and mixed with fill. The alignment's hash is then
        // added, counting 0 when the alignment is null, and the total is multiplied by 31.
        int hash = Float.hashCode(weight) * 31;
        int mixed = HashCombiner.mixHashBoolean(hash, 31, fill);
        CoroutineLauncher crossAxisAlignment = this.crossAxisAlignment;
        return (mixed + (crossAxisAlignment == null ? 0 : crossAxisAlignment.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        return "RowColumnParentData(weight=" + weight + ", fill=" + fill + ", crossAxisAlignment=" + crossAxisAlignment + ", flowLayoutData=null)";
    }
}
