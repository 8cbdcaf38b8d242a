/*
 * Delays app initialization until the user-unlocked broadcast arrives. register installs at most
 * one receiver while the static reference stays set, using the AtomicReference as the guard. On
 * receipt, the receiver initializes every AppInstance in INSTANCES under AppInstance.LOCK and then
 * unregisters itself.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.concurrent.atomic.AtomicReference;

public final class UserUnlockReceiver extends BroadcastReceiver {

    public static final AtomicReference registered = new AtomicReference<>();

    public final Context context;

    public UserUnlockReceiver(Context context) {
        this.context = context;
    }

    // Registers a single receiver for the user-unlocked broadcast.
    public static void register(Context context) {
        AtomicReference registered = UserUnlockReceiver.registered;
        if (registered.get() == null) {
            UserUnlockReceiver receiver = new UserUnlockReceiver(context);
            do {
                // compareAndSet lets only one racing caller win, and a loser sees a non-null
                // reference and leaves the loop without registering. The reference is never
                // cleared here, so later calls do nothing even after the receiver unregisters.
                if (registered.compareAndSet(null, receiver)) {
                    context.registerReceiver(receiver, new IntentFilter("android.intent.action.USER_UNLOCKED"));
                    return;
                }
            } while (registered.get() == null);
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Holding LOCK keeps this loop from running at the same time as other code that
        // synchronizes on it.
        synchronized (AppInstance.LOCK) {
            for (AppInstance app : (Iterable<AppInstance>) (ListCollection) AppInstance.INSTANCES.values()) {
                app.initializeAll();
            }
        }
        // Unregisters through the context given at construction, which register also used to call
        // registerReceiver.
        this.context.unregisterReceiver(this);
    }
}
