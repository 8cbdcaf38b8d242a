package unnamed;

/**
 * One position of a type as the signature enhancement walks it (kotlin-reflect's
 * TypeAndDefaultQualifiers): the type there (null for a star projection), the default qualifiers
 * in force, and the type parameter the position is an argument for (null at the root). It is the
 * AnnotationBox ActionDispatcher's qualifier kind (0) gets from UriFlagConfig: its annotation is the type.
 */
public final class QualifiedTypeEntry extends AnnotationBox {
    public final TypeRef type;
    public final DefaultQualifiers defaultQualifiers;
    public final TypeParameterRef typeParameter;

    public QualifiedTypeEntry(TypeRef type, DefaultQualifiers defaultQualifiers, TypeParameterRef typeParameter) {
        super(type instanceof TypeHandle ? (TypeHandle) type : null);
        this.type = type;
        this.defaultQualifiers = defaultQualifiers;
        this.typeParameter = typeParameter;
    }
}
