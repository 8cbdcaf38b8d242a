/*
 * Keeps a cancelled flag and a list of callbacks behind one shared lock. cancel sets the flag,
 * calls onCancel on every listener in list order and then empties the list. isCancelled reads the
 * flag under the same lock.
 */
package unnamed;

import java.util.ArrayList;

public final class CancelableGroup {
    public boolean cancelled;
    public final Object lock = new Object();
    public final ArrayList listeners = new ArrayList();

    public CancelableGroup(FutureCallback futureCallback) {
    }

    public final void cancel() {
        synchronized (this.lock) {
            this.cancelled = true;
            for (FutureCallback callback : (ArrayList<FutureCallback>) this.listeners) {
                callback.onCancel();
            }
            // The list is cleared only after the loop, so a later cancel call finds it empty and
            // notifies no listener a second time.
            this.listeners.clear();
        }
    }

    public final boolean isCancelled() {
        boolean z;
        synchronized (this.lock) {
            z = this.cancelled;
        }
        return z;
    }
}
