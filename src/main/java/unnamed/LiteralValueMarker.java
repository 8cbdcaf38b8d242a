package unnamed;

/**
 * An annotation argument whose value is a literal (JavaLiteralAnnotationArgument).
 */
public interface LiteralValueMarker {
}
