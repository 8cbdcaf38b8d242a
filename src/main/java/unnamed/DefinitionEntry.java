package unnamed;

/**
 * FactoryInstance under the name KoinModuleHolder gives it; KoinModuleDeclarer also builds one
 * from a module and a factory already declared, to apply options to.
 */
public class DefinitionEntry extends FactoryInstance {
    public final KoinModuleBuilder module;
    public final FactoryInstance factory;

    public DefinitionEntry(BeanDefinitionHolder definition) {
        super(definition);
        this.module = null;
        this.factory = this;
    }

    public DefinitionEntry(KoinModuleBuilder module, FactoryInstance factory) {
        super(factory.definition);
        this.module = module;
        this.factory = factory;
    }
}
