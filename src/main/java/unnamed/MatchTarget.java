package unnamed;

/**
 * The type Matcher2 holds or takes; no member of it is called yet.
 */
public interface MatchTarget {
}
