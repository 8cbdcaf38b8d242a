// Stand-in for the Firebase ktx entry point (Firebase.analytics, renamed FirebaseSource here).
package unnamed;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class FirebaseSource {
    private FirebaseSource() {
    }

    public static FirebaseAnalytics getAnalytics() {
        return FirebaseAnalytics.getInstance(null);
    }
}
