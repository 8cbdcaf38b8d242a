package unnamed;

/**
 * FactoryInstance under the name KoinModuleHolder gives it.
 */
public class DefinitionEntry extends FactoryInstance {
    public DefinitionEntry(BeanDefinitionHolder definition) {
        super(definition);
    }
}
