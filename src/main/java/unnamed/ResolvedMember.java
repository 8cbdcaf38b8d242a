package unnamed;

/**
 * A member a Java member scope has resolved, as the scope's identity lambda (RuleSelector kind 5)
 * takes and returns it.
 */
public interface ResolvedMember {
}
