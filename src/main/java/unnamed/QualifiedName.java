package unnamed;

/** Kotlin's FqName under the name the descriptor checks (TypeCheckKind) give it: an AnnotationKey. */
public class QualifiedName extends AnnotationKey {
    public QualifiedName(String fqName) {
        super(fqName);
    }
}
