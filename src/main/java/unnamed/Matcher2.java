/*
 * Abstract predicate whose subclasses decide, through accepts, whether a MatchTarget matches.
 */
package unnamed;

public abstract class Matcher2 {
    public abstract boolean accepts(MatchTarget target);
}
