// Stands in for play-services-auth's client of the identity ICredentialSavingService (obfuscated),
// as ServiceAdapter kind 5 casts the RemoteCall's client to it.
package unnamed;

public abstract class SavePasswordRequester extends RemoteClient {
}
