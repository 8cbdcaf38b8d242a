package unnamed;

/** Stands for Compose's LinkAnnotation: a link set on a range of an annotated string. */
public abstract class LinkAnnotationValue {
}
