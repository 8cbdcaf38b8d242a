/*
 * Supplier that builds a context-bound object on each get(). Kind 0 creates a new
 * NotificationManagerWrapper, kind 1 looks up the AlarmManager system service, and any other kind
 * looks up the PowerManager. The context is read from owner when get() is called, not at
 * construction.
 */
package unnamed;

import android.app.AlarmManager;
import android.content.Context;
import android.os.PowerManager;

public final class SystemServiceProvider implements Supplier {
    public final int kind;
    public final ContextReceiver owner;

    public SystemServiceProvider(ContextReceiver contextHolder, int i) {
        this.kind = i;
        this.owner = contextHolder;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                Context context = owner.context;
                return new NotificationManagerWrapper(context);
            }
            case 1:
                return ComposeUiHelpers.getSystemServiceOf(owner.context, AlarmManager.class);
            default:
                return ComposeUiHelpers.getSystemServiceOf(owner.context, PowerManager.class);
        }
    }
}
