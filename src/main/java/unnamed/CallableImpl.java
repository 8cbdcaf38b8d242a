package unnamed;

/** kotlin-reflect's KCallableImpl as UiHelpers3 reads it: its caller (null when it has none). */
public interface CallableImpl {
    MemberHolder getMemberHolder();
}
