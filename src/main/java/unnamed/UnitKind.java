package unnamed;

/** TextUnitType under the name TextUnit's type array (TextUnitValues.types) holds. */
public final class UnitKind extends TextUnitType {
    public UnitKind(long value) {
        super(value);
    }
}
