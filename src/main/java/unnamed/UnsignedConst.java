package unnamed;

/**
 * An unsigned constant (kotlin-reflect's UByteValue, UShortValue, UIntValue, ULongValue): the signed value of the
 * same bits, as the constant loader (AnnotationArgumentLoader) rewraps a signed constant whose expected type is unsigned.
 */
public final class UnsignedConst extends ConstValue {
    public UnsignedConst(byte value) {
        super(value);
    }

    public UnsignedConst(short value) {
        super(value);
    }

    public UnsignedConst(int value) {
        super(value);
    }

    public UnsignedConst(long value) {
        super(value);
    }
}
