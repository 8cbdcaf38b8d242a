package unnamed;

/**
 * kotlin-reflect's ModuleDescriptor (ConfigResolver) under the name NotFoundClasses (ChildRouter) and
 * AnnotationArgumentLoader take the module by.
 */
public interface ModuleInfo extends ConfigResolver {
}
