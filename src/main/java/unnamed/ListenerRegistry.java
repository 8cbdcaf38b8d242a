/*
 * Holds a list of listener records and tears all of them down in unregisterAll. For each record it
 * cancels and flags the record's slot, detaches any observer, checks that the slot still points
 * back at that record, clears the link and resets the slot's flags. Afterwards it nulls and
 * empties the list.
 */
package unnamed;

public class ListenerRegistry extends ListenerBase {
    public static final ViewModelFactory DEFAULT_FACTORY = new ViewModelFactory(1);
    public final ListenerList listeners = new ListenerList(0);
    public boolean dispatching = false;
    /**
     * The registered listeners as WrappedComputation's kind 7 removes one from them
     * (entries.remove(listener)); nothing else in the tree reads or fills it.
     */
    public final java.util.List<Listener> entries = new java.util.ArrayList<>();

    @Override
    public final void unregisterAll() {
        ListenerList listeners = this.listeners;
        // The size is read once before the loop, so only the records present at entry are visited.
        int count = listeners.size;
        for (int i = 0; i < count; i++) {
            ListenerRecord record = (ListenerRecord) listeners.values[i];
            ListenerSlot target = record.loader;
            target.cancel();
            target.abandoned = true;
            ListenerInfo observer = record.callbacks;
            if (observer != null) {
                record.removeObserver(observer);
            }
            // A slot with no listener, or one bound to a different record, throws here. Later
            // records and the list itself are then left untouched.
            ListenerRecord registered = target.listener;
            if (registered == null) {
                throw new IllegalStateException("No listener register");
            }
            if (registered != record) {
                throw new IllegalArgumentException("Attempting to unregister the wrong listener");
            }
            target.listener = null;
            if (observer != null) {
                boolean delivered = observer.deliveredData;
            }
            // Return the target to its initial state.
            target.reset = true;
            target.started = false;
            target.abandoned = false;
            target.contentChanged = false;
        }
        int size = listeners.size;
        Object[] elements = listeners.values;
        // Nulling each entry drops references to the old records before the size is set to 0.
        for (int i = 0; i < size; i++) {
            elements[i] = null;
        }
        listeners.size = 0;
    }
}
