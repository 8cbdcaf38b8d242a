package unnamed;

/** An axis value read as a year (see DisplayType). */
public final class YearType implements DisplayType {
}
