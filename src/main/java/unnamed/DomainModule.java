package unnamed;

/**
 * One of the modules DefinitionBlock 9 (a second module root, which nothing constructs) includes: its body is not in the tree, so
 * it declares nothing.
 */
public abstract class DomainModule {
    public static final KoinModuleBuilder module = new DefinitionModule(false);
}
