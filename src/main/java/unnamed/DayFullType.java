package unnamed;

/** An axis value read as a day, by full name (see DisplayType). */
public final class DayFullType implements DisplayType {
}
