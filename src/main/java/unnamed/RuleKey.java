package unnamed;

/**
 * The type RuleSet holds or takes; no member of it is called yet.
 */
public interface RuleKey {
}
