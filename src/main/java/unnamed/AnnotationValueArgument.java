package unnamed;

/**
 * An annotation argument whose value is itself an annotation (JavaAnnotationAsAnnotationArgument).
 */
public interface AnnotationValueArgument {
}
