package unnamed;

/**
 * A type that carries an enhancement beside its origin (kotlin-reflect's TypeWithEnhancement),
 * under the names UiHelpers3's enhancement helpers read.
 */
public interface EnhancedType {
    /** The type as it was before enhancement. */
    UnwrappedType getOrigin();

    /** The enhanced type it is read as. */
    KotlinType getEnhancement();
}
