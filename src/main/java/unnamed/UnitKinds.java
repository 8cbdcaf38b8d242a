package unnamed;

/** TextUnit's unit types (TextUnitValues.types) under the name TextStyleWrapper reads them by. */
public final class UnitKinds {
    public static final UnitKind[] ALL = TextUnitValues.types;

    private UnitKinds() {
    }
}
