// Stand-in for credentials-play-services-auth's obfuscated create-password controller
// (CredentialProviderCreatePasswordController): only its callback field f, which the app's decompiled
// TaskRunnable4 reads. No password is saved here: nothing sets a result.
package androidx.credentials.playservices.controllers.CreatePassword;

public class aux {
    /** The caller's callback. */
    public unnamed.ResultCallback f;
}
