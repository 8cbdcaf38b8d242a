/*
 * Immutable pair of packed text units for horizontal and vertical padding, compared and formatted
 * through TextUnitValues.
 */
package unnamed;

public final class TextPaddingValues {
    public final long horizontal;
    public final long vertical;

    public TextPaddingValues(long horizontal, long vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextPaddingValues)) {
            return false;
        }
        TextPaddingValues textPaddingValues = (TextPaddingValues) obj;
        // Equality is decided by TextUnitValues.areEqual on each axis, while hashCode hashes the
        // raw long values, with horizontal weighted by 31.
        return TextUnitValues.areEqual(this.horizontal, textPaddingValues.horizontal) && TextUnitValues.areEqual(this.vertical, textPaddingValues.vertical);
    }

    public final int hashCode() {
        UnitKind[] unitKinds = TextUnitValues.types;
        return Long.hashCode(this.vertical) + (Long.hashCode(this.horizontal) * 31);
    }

    public final String toString() {
        // Each value is printed in TextUnitValues' format rather than as a raw long.
        return "TextPaddingValues(horizontal=" + TextUnitValues.format(this.horizontal) + ", vertical=" + TextUnitValues.format(this.vertical) + ")";
    }
}
