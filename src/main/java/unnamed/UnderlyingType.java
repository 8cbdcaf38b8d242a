package unnamed;

/**
 * kotlin-reflect's SimpleTypeMarker under the name value class loading holds the underlying type
 * by; AbstractSimpleType (SimpleType) implements it.
 */
public interface UnderlyingType extends SimpleTypeHandle, SimpleTypeValue {
}
