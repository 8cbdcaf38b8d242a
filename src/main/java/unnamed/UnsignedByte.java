/*
 * Wraps a byte and treats it as 0 to 255 when ordering and printing, while equality and hashing
 * use the raw signed byte.
 */
package unnamed;

public final class UnsignedByte implements Comparable
{
    public final byte value;
    
    public UnsignedByte(final byte value) {
        this.value = value;
    }
    
    @Override
    public final int compareTo(final Object o) {
        final byte other = ((UnsignedByte)o).value;
        // Masking with 0xFF makes (byte)-1 compare as 255, above (byte)127; a non-UnsignedByte
        // argument fails the cast.
        return Objects2.compare(this.value & 0xFF, other & 0xFF);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o instanceof UnsignedByte) {
            final byte other = ((UnsignedByte)o).value;
            if (this.value == other) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        return Byte.hashCode(this.value);
    }
    
    @Override
    public final String toString() {
        // Prints the unsigned value, so (byte)-1 shows as 255.
        return String.valueOf(this.value & 0xFF);
    }
}
