// Stands in for Google sign-in's Storage (com.google.android.gms.auth.api.signin.internal.Storage)
// under the renamed name GoogleSignInUtils uses: getInstance(context) is the real Storage for that
// context, and clearAccount() is its clear(), which forgets the saved account and options.
package unnamed;

import android.content.Context;

import com.google.android.gms.auth.api.signin.internal.Storage;

public final class SignInClients {
    public final Storage real;

    private SignInClients(Storage real) {
        this.real = real;
    }

    public static SignInClients getInstance(Context context) {
        return new SignInClients(Storage.getInstance(context));
    }

    public final void clearAccount() {
        this.real.clear();
    }
}
