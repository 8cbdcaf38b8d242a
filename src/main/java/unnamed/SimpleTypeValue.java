package unnamed;

/**
 * A simple type as a supertypes policy gives it back (kotlin-reflect's SimpleTypeMarker, the result of
 * transformType); AbstractSimpleType is one.
 */
public interface SimpleTypeValue extends SimpleTypeRef, TransformResult {
}
