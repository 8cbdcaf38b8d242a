// Stands in for com.google.android.gms.common.GoogleSignatureVerifier under its renamed name; it is the
// real verifier (play-services-basement) with the members the uid check calls.
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

public class GoogleSignatureVerifier extends com.google.android.gms.common.GoogleSignatureVerifier {
    private static GoogleSignatureVerifier instance;
    public final Context context;

    public GoogleSignatureVerifier(Context context) {
        super(context);
        this.context = context.getApplicationContext();
    }

    public static synchronized GoogleSignatureVerifier getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleSignatureVerifier(context);
        }
        return instance;
    }

    /** Whether packageInfo is signed with a Google release key, or with a test key when testKeys is true. */
    public static boolean isGoogleSigned(PackageInfo packageInfo, boolean testKeys) {
        return com.google.android.gms.common.GoogleSignatureVerifier.zzb(packageInfo, testKeys);
    }
}
