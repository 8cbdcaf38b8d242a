package unnamed;

/**
 * A property's reflected metadata (kotlin.reflect.KProperty) as a class's delegated-property table
 * ($$delegatedProperties: ModuleScopeHolder.MEMBER_PROPERTIES, the package data's) holds it; a reflected property
 * (BaseReflectedProperty) is one, and ReflectionAccess wraps a property reference in one (PropertyMetadata).
 */
public interface MetadataReader {
}
