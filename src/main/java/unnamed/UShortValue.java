/*
 * Wraps a short and reads its 16 bits as an unsigned number from 0 to 65535 for ordering and
 * printing, while equality and hashing use the raw short.
 */
package unnamed;

public final class UShortValue implements Comparable {
    public final short data;

    public UShortValue(short data) {
        this.data = data;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // Masking with 65535 widens the bits to a non-negative int, so data = -1 becomes 65535 and
        // sorts above data = 1.
        return Objects2.compare(this.data & 65535, ((UShortValue) obj).data & 65535);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return (obj instanceof UShortValue) && this.data == ((UShortValue) obj).data;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Short.hashCode(this.data);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Uses the same mask, so data = -1 prints 65535.
        return String.valueOf(this.data & 65535);
    }
}
