package unnamed;

/**
 * One resolution: the scope asked, the parameters given and the type wanted.
 */
public final class InstanceRequest implements InputSource {
    public final Scope2 scope;
    public final DiParams params;
    public final Object type;

    public InstanceRequest(Scope2 scope, DiParams params, Object type) {
        this.scope = scope;
        this.params = params;
        this.type = type;
    }

    public final Scope2 descriptor() {
        return scope;
    }
}
