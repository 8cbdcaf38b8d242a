// Stands in for play-services-auth's client of the identity ISignInService (obfuscated), as
// ServiceAdapter kind 6 casts the RemoteCall's client to it.
package unnamed;

public abstract class SignInRequester extends RemoteClient {
}
