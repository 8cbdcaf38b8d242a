package unnamed;

/** A byte constant (kotlin-reflect's ByteValue), as the constant factory (ConstantFactory) makes it. */
public final class ByteConst extends ConstValue {
    public ByteConst(byte value) {
        super(value);
    }
}
