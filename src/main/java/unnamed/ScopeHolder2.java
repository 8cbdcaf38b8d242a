package unnamed;

/**
 * A qualifier named by a type: scoped definitions carry the owner type of their scope
 * (ServiceHolder, an activity class) this way.
 */
public class ScopeHolder2 implements ScopeQualifier {
    public final Object type;
    public final String scopeId;
    // The type's name, as the module files read it when they build an index key by hand.
    public final String a;

    public ScopeHolder2(Object type) {
        this.type = type;
        this.scopeId = KoinContext.typeName(type);
        this.a = scopeId;
    }

    @Override
    public String getValue() {
        return scopeId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Qualifier && scopeId.equals(((Qualifier) other).getValue());
    }

    @Override
    public int hashCode() {
        return scopeId.hashCode();
    }

    @Override
    public String toString() {
        return scopeId;
    }
}
