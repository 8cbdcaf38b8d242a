package unnamed;

/** kotlin-reflect's TypeConstructorSubstitution.Companion under the name FlowBuilder reads it by. */
public final class TypeConstructorSubstitutions {
    public static final SubstitutionFactory factory = new SubstitutionFactory();

    private TypeConstructorSubstitutions() {
    }
}
