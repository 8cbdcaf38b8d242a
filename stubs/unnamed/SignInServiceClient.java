// Stands in for play-services-auth's client of the identity ISignInService under the name MessageWriter
// casts it to (SignInClient is that client).
package unnamed;

public abstract class SignInServiceClient extends RemoteServiceClient {
}
