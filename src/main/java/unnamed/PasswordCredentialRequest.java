/*
 * Password credential option: the id and password go into a Bundle under the androidx credentials
 * keys, and that Bundle is passed to CredentialOption with an empty Bundle and a
 * ProductTypeBuilder for the id.
 */
package unnamed;

import android.os.Bundle;

public final class PasswordCredentialRequest
        extends CredentialOption {

    public final String userId;
    public final String password;

    public PasswordCredentialRequest(final String userId, final String password) {
        super(buildBundle(userId, password), new Bundle(), true, new ProductTypeBuilder(userId, 1), null, false);
        this.userId = userId;
        this.password = password;
        // This check runs only after super(...) returns, so an empty password is already in the
        // bundle when the IllegalArgumentException is thrown.
        if (password.length() <= 0) {
            throw new IllegalArgumentException("password should not be empty");
        }
    }

    private static Bundle buildBundle(String userId, String password) {
        final Bundle bundle = new Bundle();
        bundle.putString("androidx.credentials.BUNDLE_KEY_ID", userId);
        bundle.putString("androidx.credentials.BUNDLE_KEY_PASSWORD", password);
        return bundle;
    }
}
