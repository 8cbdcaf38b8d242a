package unnamed;

/** A int constant (kotlin-reflect's IntValue), as the constant factory (ConstantFactory) makes it. */
public final class IntConst extends ConstValue {
    public IntConst(int value) {
        super(value);
    }
}
