/*
 * Value object holding an email, a password and two boolean flags, with field-by-field equality, a
 * matching hash and a text form that lists all four fields. One constructor serves
 * deserialization, and the other builds the object from credentials and integrity flags.
 */
package unnamed;

@SerializableMarker
public final class EmailSignInRequest {

    public static final EmailSignInRequestCompanion Companion = new EmailSignInRequestCompanion();
    public final String email;
    public final boolean privileged;
    public final String password;
    public final boolean unknown;

    public EmailSignInRequest(int i, String str, String str2, boolean z, boolean z2) {
        // Bits 1, 2, 4 and 8 of i mark the four fields as present. Anything short of all four (15)
        // calls SerializationErrors.K, and the constructor then ends by throwing. Example: i = 7
        // lacks bit 8, so construction fails.
        if (15 != (i & 15)) {
            SerializationErrors.K(i, 15, EmailSignInRequestSerializer.a.a());
            throw null;
        }
        this.email = str;
        this.password = str2;
        this.unknown = z;
        this.privileged = z2;
    }

    /**
     * The two integrity flags map crosswise: unknown sets unknown and rooted sets privileged.
     */
    public EmailSignInRequest(PasswordCredential credentials, IntegrityStatus flags) {
        this.email = credentials.username;
        this.password = credentials.password;
        this.unknown = flags.unknown;
        this.privileged = flags.rooted;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailSignInRequest)) {
            return false;
        }
        EmailSignInRequest qr = (EmailSignInRequest) obj;
        if (!Objects2.c(this.email, qr.email) || !Objects2.c(this.password, qr.password) || this.unknown != qr.unknown || this.privileged != qr.privileged) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // email.hashCode() is called directly, so hashing needs a non-null email, and privileged's
        // Boolean hash is added last.
        return Boolean.hashCode(this.privileged) + UiHelpers3.e(UiHelpers3.d(this.email.hashCode() * 31, 31, this.password), 31, this.unknown);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EmailSignInRequest(email=");
        sb.append(this.email);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", unknown=");
        sb.append(this.unknown);
        sb.append(", privileged=");
        return ComposeHelpers3.r(sb, this.privileged, ')');
    }
}
