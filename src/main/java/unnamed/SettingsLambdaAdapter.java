package unnamed;

/** ScopedProviderAdapter (a screen container's definition) under the name DefinitionBlock 15 gives the settings screens' ones. */
public final class SettingsLambdaAdapter extends ScopedProviderAdapter {
    public SettingsLambdaAdapter(int variant, Object delegate) {
        super(variant, delegate);
    }
}
