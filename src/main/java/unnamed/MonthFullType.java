package unnamed;

/** An axis value read as a month, its full name (see DisplayType). */
public final class MonthFullType implements DisplayType {
}
