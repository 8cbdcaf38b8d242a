package unnamed;

/**
 * Something that carries annotations (kotlin-reflect's Annotated) as the signature enhancement's type
 * container (UriFlagConfig) reads them: its annotations as an iterable, or null when it has none to give.
 * A declaration that is an AnnotatedDescriptor gives its annotation entries.
 */
public interface AnnotationHolder {
    default Iterable annotations() {
        return this instanceof AnnotatedDescriptor ? ((AnnotatedDescriptor) this).getRenderer() : null;
    }
}
