// Stands in for the Firebase KTX entry object (com.google.firebase.Firebase) that the messaging
// definition (RegistryFactory case 25) loads before it returns the token requester; nothing is read from it.
package unnamed;

public final class ProviderConfig {
    ProviderConfig() {
    }
}
