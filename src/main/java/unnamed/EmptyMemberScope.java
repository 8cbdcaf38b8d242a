package unnamed;

/**
 * kotlin-reflect's MemberScope.Empty: the scope with no members (a function class's static scope, UiHelpers4's
 * compound scope of no types). MemberScopeProvider's lookups already give none.
 */
public final class EmptyMemberScope implements MemberScopeProvider {
    public static final EmptyMemberScope INSTANCE = new EmptyMemberScope();

    private EmptyMemberScope() {
    }
}
