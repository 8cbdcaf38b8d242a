package unnamed;

/**
 * kotlin-reflect's KotlinTypeChecker.TypeConstructorEquality: the equality axioms of the overriding check's type
 * context (TaggedHolder's areEqualConstructors), whether two type constructors count as the same.
 */
public interface ConstructorMatcher {
    boolean matches(ListState first, ListState second);

    /** matches under the obfuscated name ProfileInstallerAdapter (OverridingUtil's default equality) overrides. */
    default boolean h(ListState first, ListState second) {
        return matches(first, second);
    }
}
