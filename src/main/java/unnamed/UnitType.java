package unnamed;

/**
 * Named entry for the Unit type.
 */
public final class UnitType extends NamedEntry {
    public static final UnitType UNIT = new UnitType("Unit", ReflectiveMapping.ARRAY_ELEMENT);

    public UnitType(String str, ComposableAction action) {
        super(str, action);
    }
}
