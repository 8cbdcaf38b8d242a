package unnamed;

/**
 * Kotlin's ULong box as ObfuscatedHelpers.parseUnsignedLong returns it: the 64 bits are read
 * unsigned.
 */
public final class UnsignedLong {
    public final long value;

    public UnsignedLong(long value) {
        this.value = value;
    }
}
