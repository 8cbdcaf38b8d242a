package unnamed;

/** A member scope (kotlin-reflect's MemberScope) as a package's lazy values (LazyPackageFragmentProvider) give it: a MemberScopeProvider. */
public interface MemberLookup extends MemberScopeProvider {
}
