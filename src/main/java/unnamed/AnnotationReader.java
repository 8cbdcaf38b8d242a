package unnamed;

/** kotlin-reflect's AnnotationDeserializer as the constant loader (AnnotationArgumentLoader) makes it: over its module and not-found classes. */
public class AnnotationReader {
    public final ModuleInfo module;
    public final MissingClasses notFoundClasses;

    public AnnotationReader(ModuleInfo module, MissingClasses notFoundClasses) {
        this.module = module;
        this.notFoundClasses = notFoundClasses;
    }
}
