// Stands in for firebase-messaging's ProxyNotificationInitializer: hands the app's notifications to Google
// Play services to show. Play services are not installed here, so there is nothing to delegate to.
package unnamed;

import android.content.Context;

public final class ProxyNotifications {
    private ProxyNotifications() {
    }

    public static void initialize(Context context) {
    }
}
