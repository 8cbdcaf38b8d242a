// Stand-in for com.google.firebase.messaging.FirebaseMessaging (not served). There is no messaging
// backend here: a token request fails as it does on a device without Play services.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<String> getToken() {
        return Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
    }

    // FirebaseMessaging's members under the shrunk names FirebaseMessagingTask reads them by.

    /** The app's context (b); no Firebase app starts here, so it is whatever the app sets. */
    public android.content.Context b;
    /** The auto-init setting (e); its e() is isEnabled. */
    public final AutoInit e = new AutoInit();
    /** The RPC to Google Play services (c, GmsRpc); its d is the cloud-messaging Rpc. */
    public final GmsRpc c = new GmsRpc();
    /** Whether a token sync is scheduled or running (syncScheduledOrRunning). */
    public boolean i;

    /** Auto-init: there is no messaging backend, so no token is synced automatically. */
    public static final class AutoInit {
        public boolean e() {
            return false;
        }
    }

    /** firebase-messaging's GmsRpc: d is the cloud-messaging Rpc. */
    public final class GmsRpc {
        public Object d;

        public GmsRpc() {
            this.d = new unnamed.CloudMessagingRpc(b);
        }
    }

    /** getTokenWithoutTriggeringSync: no token is ever stored here. */
    public String f() {
        return null;
    }

    /** tokenNeedsRefresh: a missing token needs one. */
    public boolean j(String token) {
        return token == null;
    }

    /** syncWithDelaySecondsInternal: marks a sync as scheduled; with no backend nothing runs. */
    public synchronized void i(long delaySeconds) {
        this.i = true;
    }

    /** isProxyNotificationEnabled: proxying needs Google Play services, which are absent. */
    public boolean h() {
        return false;
    }

    /** handleProxiedNotificationData: nothing is proxied here. */
    public void g() {
    }

    /** The Firebase app messaging belongs to (a). */
    public final unnamed.AppInstance a = new unnamed.AppInstance();

    /** The app's metadata (h, firebase-messaging's Metadata); b is the app's version name. */
    public final Metadata h = new Metadata();

    public final class Metadata {
        public String b() {
            if (FirebaseMessaging.this.b == null) {
                return null;
            }
            try {
                return FirebaseMessaging.this.b.getPackageManager().getPackageInfo(FirebaseMessaging.this.b.getPackageName(), 0).versionName;
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                return null;
            }
        }
    }

    private static unnamed.MessagingStore store;

    /** getStore: the token store, made on first use. */
    public static synchronized unnamed.MessagingStore d(android.content.Context context) {
        if (store == null) {
            store = new unnamed.MessagingStore(context);
        }
        return store;
    }
}
