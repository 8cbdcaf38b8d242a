// Stands in for kotlin.UByte's box (the object a UByte takes where an Object is needed), under the name
// CharIterator builds it by; the real box can't be made from Java (its constructor is private).
package unnamed;

public final class UByteBox {
    public final byte value;

    public UByteBox(byte value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UByteBox && (((UByteBox) other).value == value);
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(value);
    }

    /** The value read unsigned, as UByte.toString gives it. */
    @Override
    public String toString() {
        return String.valueOf(value & 0xFF);
    }
}
