package unnamed;

/**
 * A merged singleton (R8 merged lambdas) picked by kind, as SharedInstances2 builds kinds 27 and 28: NameFactory and
 * ContextKey are its types there (the interfaces can't be built, so their line names this class). No kind's body is in
 * the tree and nothing calls them.
 */
public final class SharedSingletonLambda implements NameFactory, ContextKey {
    public final int kind;

    public SharedSingletonLambda(int kind) {
        this.kind = kind;
    }
}
