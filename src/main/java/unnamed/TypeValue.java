package unnamed;

/**
 * A type as VarianceSubstitution holds the lower bound it substitutes (kotlin-reflect's KotlinTypeMarker);
 * KotlinType is one.
 */
public interface TypeValue extends TypeRef {
}
