package unnamed;

/**
 * ScopeHolder2 (the qualifier named by a type) under the name some module files give it.
 */
public final class ClassQualifier extends ScopeHolder2 {
    public ClassQualifier(Object type) {
        super(type);
    }
}
