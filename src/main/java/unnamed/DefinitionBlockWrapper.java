package unnamed;

/** ScopedProviderAdapter (a screen container's definition) under the name SelectAppModule gives it. */
public final class DefinitionBlockWrapper extends ScopedProviderAdapter {
    public DefinitionBlockWrapper(int variant, Object delegate) {
        super(variant, delegate);
    }
}
