package unnamed;

/** ScopedProviderAdapter (a screen container's definition) under the name DefinitionBlock gives it. */
public final class ScopedLambdaAdapter extends ScopedProviderAdapter {
    public ScopedLambdaAdapter(int variant, Object delegate) {
        super(variant, delegate);
    }
}
