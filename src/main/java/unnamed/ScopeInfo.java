package unnamed;

/**
 * GivenFunctionsScope under the name ConflictCollectingObserver (its fake-override strategy) holds it by;
 * owner is the scope's containing class, which the conflict message names.
 */
public abstract class ScopeInfo extends GivenFunctionsScope {
    public final DeclaredClassDescriptor owner;

    public ScopeInfo(LazyStorage storage, DeclaredClassDescriptor containingClass) {
        super(storage, containingClass);
        this.owner = containingClass;
    }
}
