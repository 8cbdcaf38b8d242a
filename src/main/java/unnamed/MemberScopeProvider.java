package unnamed;

/**
 * The members a type or class offers (kotlin-reflect's MemberScope, read as a resolution scope).
 */
public interface MemberScopeProvider {
}
