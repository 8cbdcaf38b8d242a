package unnamed;

/** kotlin-reflect's DeclaredMemberIndex.Empty: the member index of a scope with no declared members (a Java package's). */
public final class EmptyMemberIndex implements MemberIndex {
    public static final EmptyMemberIndex INSTANCE = new EmptyMemberIndex();

    private EmptyMemberIndex() {
    }
}
