/*
 * Email and password pair; equality compares both fields with Objects2.areEqual, and the hash
 * combines the two field hashes with the usual multiplier of 31.
 */
package unnamed;

public final class PasswordCredential2 implements CredentialMarker {
    public final String email;
    public final String password;

    public PasswordCredential2(final String email, final String password) {
        this.email = email;
        this.password = password;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PasswordCredential2)) {
            return false;
        } else {
            final PasswordCredential2 that = (PasswordCredential2) other;
            if (!Objects2.areEqual(this.email, that.email)) {
                return false;
            } else if (!Objects2.areEqual(this.password, that.password)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        var result = this.email.hashCode();
        result = result * 31 + this.password.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The password is always printed as ****, so this text form shows the email but never the
        // password.
        return "Password(email=" + this.email + ", password=****)";
    }
}
