package unnamed;

/**
 * FactoryInstance under the name some module files give it.
 */
public class ScopedFactory extends FactoryInstance {
    public ScopedFactory(BeanDefinitionHolder definition) {
        super(definition);
    }
}
