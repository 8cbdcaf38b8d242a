package unnamed;

/**
 * kotlin-reflect's AbstractScopeAdapter as a lazy scope adapter (LazyValueProvider) extends it: the wrapped scope
 * (DelegatingScope's source) is getScope.
 */
public abstract class LazyValueBase extends DelegatingScope {
    public abstract MemberScopeProvider getScope();

    @Override
    public MemberScopeProvider getSource() {
        return getScope();
    }
}
