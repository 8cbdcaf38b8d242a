package unnamed;

/** kotlin-reflect's ChainedMemberScope: member scopes searched in turn, named for debugging. */
public final class CompositeFilter implements Filter {
    public final String debugName;
    public final Filter[] filters;

    public CompositeFilter(String debugName, Filter[] filters) {
        this.debugName = debugName;
        this.filters = filters;
    }

    @Override
    public String toString() {
        return debugName;
    }
}
