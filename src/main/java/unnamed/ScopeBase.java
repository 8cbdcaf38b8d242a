package unnamed;

/**
 * Base of the factories whose instances live in a scope; scope is the definition they serve.
 */
public abstract class ScopeBase extends FactoryInstance {
    public final BeanDefinitionHolder scope;

    public ScopeBase(BeanDefinitionHolder definition) {
        super(definition);
        this.scope = definition;
    }

    public Object get(InstanceRequest instanceRequest) {
        return resolve(instanceRequest);
    }

    public Object open(InstanceRequest instanceRequest) {
        return resolve(instanceRequest);
    }
}
