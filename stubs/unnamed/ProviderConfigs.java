// Stands in for the Firebase KTX object's instance field (Firebase.INSTANCE), as RegistryFactory case 25 reads it.
package unnamed;

public final class ProviderConfigs {
    public static final ProviderConfig DEFAULT = new ProviderConfig();

    private ProviderConfigs() {
    }
}
