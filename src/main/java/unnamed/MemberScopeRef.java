package unnamed;

/** A member scope as raw substitution (TypeSubstitutor2) passes it on; every MemberScopeProvider is one. */
public interface MemberScopeRef {
}
