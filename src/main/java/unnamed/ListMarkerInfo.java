/*
 * Value object for a list marker: its length, marker character and indent. Equality, hashing and
 * toString all cover all three fields.
 */
package unnamed;

public final class ListMarkerInfo {
    public final int markerLength;
    public final char markerType;
    public final int markerIndent;

    public ListMarkerInfo(int i, char c, int i2) {
        this.markerLength = i;
        this.markerType = c;
        this.markerIndent = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ListMarkerInfo)) {
                return false;
            }
            ListMarkerInfo listMarkerInfo = (ListMarkerInfo) obj;
            if (this.markerLength != listMarkerInfo.markerLength) {
                return false;
            }
            if (this.markerType != listMarkerInfo.markerType) {
                return false;
            }
            if (this.markerIndent != listMarkerInfo.markerIndent) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31. For length 1, marker '-' (45) and indent 2, this
        // gives ((1*31 + 45)*31) + 2 = 2358.
        return Integer.hashCode(this.markerIndent) + ((Character.hashCode(this.markerType) + (Integer.hashCode(this.markerLength) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ListMarkerInfo(markerLength=");
        sb.append(this.markerLength);
        sb.append(", markerType=");
        sb.append(this.markerType);
        sb.append(", markerIndent=");
        // ComposeHelpers3.appendAndClose receives the indent and ')' to finish the text after
        // "markerIndent=".
        return ComposeHelpers3.appendAndClose(sb, this.markerIndent, ')');
    }
}
