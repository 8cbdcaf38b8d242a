package unnamed;

/** An axis value read as a position (see DisplayType). */
public final class OrdinalType implements DisplayType {
}
