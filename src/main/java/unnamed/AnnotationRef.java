package unnamed;

/**
 * One annotation (AnnotationEntry, kotlin-reflect's AnnotationDescriptor) under the name the Java
 * type-qualifier extraction (UriFlagConfig, the resolver stand-in load.java.aux) reads it by: its
 * class's qualified name as a QualifiedName.
 */
public interface AnnotationRef extends AnnotationEntry {
    @Override
    QualifiedName fqName();
}
