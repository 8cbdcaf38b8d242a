package unnamed;

/** A short constant (kotlin-reflect's ShortValue), as the constant factory (ConstantFactory) makes it. */
public final class ShortConst extends ConstValue {
    public ShortConst(short value) {
        super(value);
    }
}
