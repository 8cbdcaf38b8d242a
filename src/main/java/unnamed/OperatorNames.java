package unnamed;

/**
 * kotlin-reflect's OperatorNameConventions under the name the operator checks (RuleSelector kind 17)
 * read the equals name by.
 */
public final class OperatorNames {
    public static final ClassId EQUALS = ClassId.identifier("equals");

    private OperatorNames() {
    }
}
