// Stands in for kotlin.ULong's box (the object a ULong takes where an Object is needed), under the name
// CharIterator builds it by; the real box can't be made from Java (its constructor is private).
package unnamed;

public final class ULongBox {
    public final long value;

    public ULongBox(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ULongBox && (((ULongBox) other).value == value);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** The value read unsigned, as ULong.toString gives it. */
    @Override
    public String toString() {
        return Long.toUnsignedString(value);
    }
}
