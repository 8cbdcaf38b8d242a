package unnamed;

/**
 * kotlin-reflect's KotlinTypeChecker.TypeConstructorEquality: the equality axioms of the overriding check's type
 * context (TaggedHolder's areEqualConstructors), whether two type constructors count as the same.
 */
public interface ConstructorMatcher {
    boolean matches(ListState first, ListState second);
}
