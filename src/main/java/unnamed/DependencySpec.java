package unnamed;

/**
 * One dependency of a Firebase component (firebase-components' Dependency): the type it needs, how it is injected
 * (0 directly, 1 as a provider, 2 deferred) and its kind (2 a set).
 */
public final class DependencySpec {
    public final TypeKey typeKey;
    public final int type;
    public final int injection;

    public DependencySpec(TypeKey typeKey, int type, int injection) {
        this.typeKey = typeKey;
        this.type = type;
        this.injection = injection;
    }
}
