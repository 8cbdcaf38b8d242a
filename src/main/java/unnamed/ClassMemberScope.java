package unnamed;

/**
 * The holder of a Java class member scope's lambdas (kotlin-reflect's LazyJavaClassMemberScope) as
 * RuleSelector kinds 6-8 touch it before they run: marker is the holder's one static field.
 */
public final class ClassMemberScope {
    /** Placeholder: the tree gives the field no value; it is only read. */
    public static final int marker = 0;

    private ClassMemberScope() {
    }
}
