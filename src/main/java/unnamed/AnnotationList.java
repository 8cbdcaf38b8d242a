package unnamed;

/** The annotations of a declaration or type as a list of annotation entries (kotlin-reflect's Annotations). */
public interface AnnotationList extends Iterable<Object> {
}
