// Stands in for Compose's IntSize boxed as a lambda argument (the slide offsets of DispatchLambda2
// kinds 16, 17 read it): width in the high 32 bits, height in the low 32, as IntOffsets packs.
package unnamed;

public final class IntSizeValue {
    public final long packed;

    public IntSizeValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSizeValue && ((IntSizeValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
