// Stands in for firebase-messaging's ProxyNotificationInitializer.setEnableProxyNotification task body
// under the name ChipComposables.initNotificationDelegation runs it by (API 29 and up): when the caller
// is the app itself, it marks the setup done in firebase messaging's preferences and makes Play
// services the notification delegate (enabled) or drops it as delegate (disabled); the callback is
// completed either way.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Binder;
import android.util.Log;

public final class ProxyNotificationTask implements Runnable {
    private static final String DELEGATE = "com.google.android.gms";

    private final Context context;
    private final boolean enabled;
    private final StatusCallback callback;

    public ProxyNotificationTask(Context context, boolean enabled, StatusCallback callback) {
        this.context = context;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            if (Binder.getCallingUid() != context.getApplicationInfo().uid) {
                Log.e("FirebaseMessaging", "error configuring notification delegate for package " + context.getPackageName());
                return;
            }
            AnimationSpecs2.getPreferences(context).edit().putBoolean("proxy_notification_initialized", true).apply();
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            if (enabled) {
                CompatApi.setNotificationDelegate(notificationManager);
            } else if (DELEGATE.equals(notificationManager.getNotificationDelegate())) {
                CompatApi.clearNotificationDelegate(notificationManager);
            }
        } finally {
            callback.onComplete(null);
        }
    }
}
