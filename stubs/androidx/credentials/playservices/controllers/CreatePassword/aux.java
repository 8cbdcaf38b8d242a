// Stand-in for credentials-play-services-auth's obfuscated create-password controller
// (CredentialProviderCreatePasswordController): only its callback field f, which the decompiled
// TaskRunnable4 (kind 3, the selector UI failed to launch) reads. No password is saved here.
package androidx.credentials.playservices.controllers.CreatePassword;

public class aux {
    /** The caller's callback. */
    public unnamed.ResultCallback f;
}
