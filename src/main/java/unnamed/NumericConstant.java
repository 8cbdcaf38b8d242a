package unnamed;

/**
 * A constant of a number type (kotlin-reflect's IntegerValueConstant).
 */
public abstract class NumericConstant extends Snapshot {
    public NumericConstant(Object value) {
        super(value);
    }
}
