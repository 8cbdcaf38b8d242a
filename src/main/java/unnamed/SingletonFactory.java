package unnamed;

/**
 * FactoryInstance under the name some module files give it.
 */
public class SingletonFactory extends FactoryInstance {
    public SingletonFactory(BeanDefinitionHolder definition) {
        super(definition);
    }
}
