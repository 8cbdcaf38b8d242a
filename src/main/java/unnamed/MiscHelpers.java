package unnamed;

/**
 * Module registration step under the name DefinitionBlock uses.
 */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static ScopedFactory declareScoped(BeanDefinitionHolder definition, KoinModuleBuilder module) {
        return DefinitionHelper.createScoped(definition, module);
    }
}
