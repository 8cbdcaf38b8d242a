package unnamed;

/**
 * FactoryInstance under the name some module files give it.
 */
public class FactoryEntry extends FactoryInstance {
    public FactoryEntry(BeanDefinitionHolder definition) {
        super(definition);
    }
}
