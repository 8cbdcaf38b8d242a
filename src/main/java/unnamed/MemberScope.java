package unnamed;

/**
 * A member scope proper; an error scope is one (see SimpleTypeImpl's check).
 */
public interface MemberScope extends MemberScopeProvider {
}
