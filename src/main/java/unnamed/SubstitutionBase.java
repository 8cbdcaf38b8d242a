package unnamed;

/**
 * A substitution of types (kotlin-reflect's TypeSubstitution) over the project's types: the argument each type is
 * replaced by (get, under the name project), or null to keep it. Raw substitution (TypeSubstitutor2) is one.
 */
public abstract class SubstitutionBase {
    public abstract TypeArgument project(TypeRef type);

    /** Whether the substitution replaces nothing (TypeSubstitution.isEmpty). */
    public boolean isEmpty() {
        return false;
    }
}
