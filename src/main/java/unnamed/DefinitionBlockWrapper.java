package unnamed;

/**
 * ScopedProviderAdapter (a screen container's definition) under the name SelectAppModule gives it.
 * SelectAppModule hands the container's body as DefinitionBlock of its variant; the body that builds
 * that variant's container is FactoryLambda's (6, the SelectAppContainer), as ScopedProvider's kinds
 * are FactoryLambda's.
 */
public final class DefinitionBlockWrapper extends ScopedProviderAdapter {
    public DefinitionBlockWrapper(int variant, Object delegate) {
        super(variant, delegate instanceof DefinitionBlock ? new FactoryLambda(((DefinitionBlock) delegate).variant) : delegate);
    }
}
