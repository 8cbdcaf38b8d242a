package unnamed;

/**
 * ScopeHolder2 (the qualifier named by a type) under the name some module files give it.
 */
public final class TypeQualifier extends ScopeHolder2 {
    public TypeQualifier(Object type) {
        super(type);
    }
}
