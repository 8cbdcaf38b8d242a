package unnamed;

/** A member scope as ObfuscatedHelpers.combineFilters chains them (kotlin-reflect's MemberScope). */
public interface Filter extends MemberScope {
}
