/*
 * Abstract rule lookup: one method tests a rule key, and the other returns the handles for it.
 */
package unnamed;

public abstract class RuleSet {
    public abstract boolean matches(RuleKey rule);

    public abstract ResumableHandle[] rulesFor(RuleKey rule);
}
