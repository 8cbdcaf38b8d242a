package unnamed;

/**
 * The check that an operator returns Unit (kotlin-reflect's ReturnsCheck.ReturnsUnit; its base is ReturnsCheck,
 * not the unrelated NamedEntry the first commit named).
 */
public final class UnitType extends ReturnsCheck {
    public static final UnitType UNIT = new UnitType("Unit", ReflectiveMapping.ARRAY_ELEMENT);

    public UnitType(String str, ComposableAction action) {
        super(str, action);
    }
}
