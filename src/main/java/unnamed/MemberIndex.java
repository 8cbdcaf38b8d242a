package unnamed;

/** The index of a Java scope's declared members (kotlin-reflect's DeclaredMemberIndex); EmptyMemberIndex has none. */
public interface MemberIndex {
}
