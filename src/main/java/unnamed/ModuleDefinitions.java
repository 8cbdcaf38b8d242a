package unnamed;

/**
 * Module registration under the name NavigationDeeplinkHandler calls: a definition indexed under its
 * own type (HashCombiner.n).
 */
public final class ModuleDefinitions {
    private ModuleDefinitions() {
    }

    public static FactoryInstance declare(BeanDefinitionHolder definition, KoinModuleBuilder module) {
        return HashCombiner.n(definition, module);
    }
}
