// Stands in for play-services-fido's Fido2 client (obfuscated), as ServiceAdapter's default kind casts
// the RemoteCall's client to it.
package unnamed;

public abstract class CredentialRequester extends RemoteClient {
}
