package unnamed;

/** An axis value read as an era (see DisplayType). */
public final class EraType implements DisplayType {
}
