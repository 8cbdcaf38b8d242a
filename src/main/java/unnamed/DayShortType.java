package unnamed;

/** An axis value read as a day, by short name (see DisplayType). */
public final class DayShortType implements DisplayType {
}
