package unnamed;

/**
 * A type alias declaration (kotlin-reflect's TypeAliasDescriptor): a classifier that stands for
 * another type.
 */
public interface AliasClassifier {
    /** The type the alias expands to. */
    KotlinType getExpandedType();
}
