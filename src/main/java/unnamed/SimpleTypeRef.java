package unnamed;

/**
 * A simple (non-flexible) type as kotlin-reflect's type-system functions take it (its SimpleTypeMarker);
 * UnderlyingType, and so AbstractSimpleType, is one.
 */
public interface SimpleTypeRef extends TypeRef {
    /** The type's arguments, annotations and nullability (KotlinType's), as raw substitution reads them. */
    java.util.List getArguments();

    AnnotationsRef getAnnotations();

    boolean isMarkedNullable();

}
