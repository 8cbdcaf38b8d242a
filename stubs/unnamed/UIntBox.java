// Stands in for kotlin.UInt's box (the object a UInt takes where an Object is needed), under the name
// CharIterator builds it by; the real box can't be made from Java (its constructor is private).
package unnamed;

public final class UIntBox {
    public final int value;

    public UIntBox(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UIntBox && (((UIntBox) other).value == value);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    /** The value read unsigned, as UInt.toString gives it. */
    @Override
    public String toString() {
        return Integer.toUnsignedString(value);
    }
}
