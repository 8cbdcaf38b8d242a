package unnamed;

/** Kotlin's FqName under the name the descriptor checks (TypeCheckKind) give it: an AnnotationKey. */
public class QualifiedName extends AnnotationKey {
    public QualifiedName(String fqName) {
        super(fqName);
    }

    /** The parent name, as a QualifiedName (a package's lazy values split a part's name so). */
    @Override
    public QualifiedName parent() {
        AnnotationKey parent = super.parent();
        return parent == null ? null : new QualifiedName(parent.asString());
    }

    /** The top-level name of one segment, as a QualifiedName. */
    public static QualifiedName topLevel(ClassId shortName) {
        return new QualifiedName(AnnotationKey.topLevel(shortName).asString());
    }
}
