package unnamed;

/** A service holder seen under the composition's current dependency scope (ComposeContentLambda4's default kind provides it to its content). */
public final class ScopedServiceHolder implements ServiceHolder {
    public final ServiceHolder parent;
    public final Scope2 scope;

    public ScopedServiceHolder(ServiceHolder parent, Scope2 scope) {
        this.parent = parent;
        this.scope = scope;
    }

    @Override
    public Scope2 getScope() {
        return this.scope;
    }
}
