package unnamed;

/** An axis value read as a month, its short name (see DisplayType). */
public final class MonthShortType implements DisplayType {
}
