package unnamed;

/** kotlin-reflect's NotFoundClasses (the stand-in classes of a module's missing classes) as the constant loader (AnnotationArgumentLoader) is given it. */
public interface MissingClasses {
}
