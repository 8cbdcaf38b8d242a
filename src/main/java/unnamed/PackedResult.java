package unnamed;

/**
 * Quotient and remainder of a multiply-then-divide, as EnumSerializers.multiplyThenDivide returns
 * them.
 */
public final class PackedResult {
    public final long quotient;
    public final long remainder;

    public PackedResult(long quotient, long remainder) {
        this.quotient = quotient;
        this.remainder = remainder;
    }
}
