/*
 * Wraps the name and supplier in a LazyFlow built once at construction; getScope casts whatever
 * that flow's get returns to MemberScopeProvider.
 */
package unnamed;

public final class LazyValueProvider extends LazyValueBase {
  public final LazyFlow flow;

  public LazyValueProvider(NamedKey name, Supplier provider) {
    Supplier bridge = provider;
    Name n = (Name) name;
    this.flow = new LazyFlow(n, bridge);
  }

  @Override
  public final MemberScopeProvider getScope() {
    return (MemberScopeProvider) this.flow.get();
  }
}
