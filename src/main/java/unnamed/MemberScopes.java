package unnamed;

/** kotlin-reflect's MemberScope.Empty under the name a class that was not found (NotFoundClassDescriptor) reads it by. */
public final class MemberScopes {
    public static final MemberScopeProvider EMPTY = EmptyMemberScope.INSTANCE;

    private MemberScopes() {
    }
}
