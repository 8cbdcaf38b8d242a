package unnamed;

/**
 * Kotlin's UInt box as ObfuscatedHelpers.parseUnsignedInt returns it: the 32 bits are read
 * unsigned.
 */
public final class UnsignedInt {
    public final int value;

    public UnsignedInt(int value) {
        this.value = value;
    }
}
