package unnamed;

/** A long constant (kotlin-reflect's LongValue), as the constant factory (ConstantFactory) makes it. */
public final class LongConst extends ConstValue {
    public LongConst(long value) {
        super(value);
    }
}
