/*
 * Runnable run for a FirebaseMessaging instance, where kind picks one of two jobs. Kind 0 checks
 * two conditions on the instance and then, holding the instance's lock, calls i(0L) when its i
 * flag is clear. Any other kind first initializes proxy notifications for the instance's context.
 * On API 29 and above it then sends the h() value as proxy_retention to the messaging service when
 * the stored preference is missing or differs. Finally it calls g() when h() is true.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;

public final class FirebaseMessagingTask implements Runnable {
    public final int kind;
    public final FirebaseMessaging messaging;

    public FirebaseMessagingTask(FirebaseMessaging messaging, int i) {
        this.kind = i;
        this.messaging = messaging;
    }


    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                FirebaseMessaging instance = this.messaging;
                if (instance.e.e() && instance.j(instance.f())) {
                    synchronized (instance) {
                        // The flag is read under the instance lock, so it cannot change between
                        // the check and the i(0L) call for code that locks the same object.
                        if (!instance.i) {
                            instance.i(0L);
                        }
                    }
                    return;
                }
                return;
            default:
                FirebaseMessaging owner = this.messaging;
                Context context = owner.b;
                ProxyNotifications.initialize(context);
                boolean enabled = owner.h();
                if (Build.VERSION.SDK_INT >= 29) {
                    SharedPreferences preferences = EmptyValues.getPreferences(context);
                    // The request is sent only when the preference is absent or disagrees with
                    // h(); a stored value that matches skips the round trip.
                    if (!preferences.contains("proxy_retention") || preferences.getBoolean("proxy_retention", false) != enabled) {
                        CloudMessagingRpc rpc = (CloudMessagingRpc) owner.c.d;
                        PendingTask task;
                        // Service versions below 241100000 get no request; instead they get a task
                        // built by Objects2.failed from an IOException with the message
                        // SERVICE_NOT_AVAILABLE.
                        if (rpc.versionInfo.versionCode() >= 241100000) {
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("proxy_retention", enabled);
                            MessengerClient client = MessengerClient.getInstance(rpc.context);
                            int requestId;
                            synchronized (client) {
                                // The id is read and incremented under the client's lock, so
                                // concurrent senders each get a distinct request id.
                                requestId = client.nextRequestId++;
                            }
                            task = client.send(new BundleRequest(requestId, 4, bundle));
                        } else {
                            task = Objects2.failed(new IOException("SERVICE_NOT_AVAILABLE"));
                        }
                        // ProxyRetentionSetter is given the context and the value that was sent,
                        // and it is registered to run on InlineExecutor(1) when the task succeeds.
                        task.addOnSuccessListener(new InlineExecutor(1),
                                new ProxyRetentionSetter(context, enabled));
                    }
                }
                if (owner.h()) {
                    owner.g();
                    return;
                }
                return;
        }
    }
}
