package unnamed;

/**
 * One position of a type as the signature enhancement walks it (kotlin-reflect's
 * TypeAndDefaultQualifiers): the type there (null for a star projection), the default qualifiers
 * in force, and the type parameter the position is an argument for (null at the root).
 */
public final class QualifiedTypeEntry {
    public final TypeRef type;
    public final DefaultQualifiers defaultQualifiers;
    public final TypeParameterRef typeParameter;

    public QualifiedTypeEntry(TypeRef type, DefaultQualifiers defaultQualifiers, TypeParameterRef typeParameter) {
        this.type = type;
        this.defaultQualifiers = defaultQualifiers;
        this.typeParameter = typeParameter;
    }
}
