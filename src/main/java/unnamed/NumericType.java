package unnamed;

/** An axis value read as a plain number (see DisplayType). */
public final class NumericType implements DisplayType {
}
