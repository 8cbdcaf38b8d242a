package unnamed;

/**
 * ScopeHolder2 (the qualifier named by a type) under the name some module files give it.
 */
public final class TypeQualifier extends ScopeHolder2 {
    /** The qualifier's name (scopeId), under the name DefinitionBlock reads when it builds a worker's key. */
    public final String value;

    public TypeQualifier(Object type) {
        super(type);
        this.value = scopeId;
    }
}
