// Stands in for play-services-auth's identity SignInClient implementation (obfuscated, renamed), as
// MessageWriter reads it: the client's session id, sent along with each call.
package unnamed;

public class IdentitySignInClient {
    public String sessionId;
}
