package unnamed;

/** One annotation (kotlin-reflect's AnnotationDescriptor): fqName is its class's qualified name. */
public interface AnnotationEntry {
    Object fqName();
}
