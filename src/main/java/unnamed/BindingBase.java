package unnamed;

/**
 * Base of the bindings that build their instance from an InputSource.
 */
public abstract class BindingBase extends FactoryInstance {
    public BindingBase(BeanDefinitionHolder definition) {
        super(definition);
    }

    public Object get(InputSource inputSource) {
        return resolve((InstanceRequest) inputSource);
    }
}
