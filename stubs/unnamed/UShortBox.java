// Stands in for kotlin.UShort's box (the object a UShort takes where an Object is needed), under the name
// CharIterator builds it by; the real box can't be made from Java (its constructor is private).
package unnamed;

public final class UShortBox {
    public final short value;

    public UShortBox(short value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UShortBox && (((UShortBox) other).value == value);
    }

    @Override
    public int hashCode() {
        return Short.hashCode(value);
    }

    /** The value read unsigned, as UShort.toString gives it. */
    @Override
    public String toString() {
        return String.valueOf(value & 0xFFFF);
    }
}
