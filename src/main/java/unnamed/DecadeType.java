package unnamed;

/** An axis value read as a decade (see DisplayType). */
public final class DecadeType implements DisplayType {
}
