// Stands in for the resource class the androidx.credentials AAR's resources give it when an app build merges them
// (androidx.credentials.R): aapt here makes only the app's R, so the names the library's code reads are declared
// here, without resources behind them (the create-password request names its icon by it; nothing draws it).
package androidx.credentials;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int ic_other_sign_in = 0;
        public static final int ic_passkey = 0;
        public static final int ic_password = 0;

        private drawable() {
        }
    }

    public static final class string {
        public static final int android_credentials_TYPE_PASSWORD_CREDENTIAL = 0;
        public static final int androidx_credentials_TYPE_PUBLIC_KEY_CREDENTIAL = 0;

        private string() {
        }
    }
}
