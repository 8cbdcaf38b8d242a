// Stand-in for credentials-play-services-auth's obfuscated begin-sign-in controller
// (CredentialProviderBeginSignInController): only its callback field f, which the app's decompiled
// ErrorCallback and TaskRunnable4 read. No sign-in runs here: nothing sets a credential.
package androidx.credentials.playservices.controllers.BeginSignIn;

public class aux {
    /** The caller's callback, under both names the decompiled code gives its two sides. */
    public interface Callback extends unnamed.ResultCallback, unnamed.CredentialErrorListener {
    }

    public Callback f;
}
