package unnamed;

/**
 * What ActionDispatcher's qualifier kind (0) checks an annotation candidate against: the type whose
 * declaration's @Target decides whether the annotation is a type-use one (null: none). UriFlagConfig
 * passes its QualifiedTypeEntry (TypeAndDefaultQualifiers), whose type it is.
 */
public class AnnotationBox {
    public final TypeHandle annotation;

    public AnnotationBox(TypeHandle annotation) {
        this.annotation = annotation;
    }
}
