// Stands in for the gms tasks cancel listener entry (obfuscated) as its runnable (TaskRunnable2 kind
// 14) reads it: the lock and the listener, cleared when removed.
package unnamed;

public class CancelListenerEntry {
    public final Object lock = new Object();
    public Object listener;

    public CancelListenerEntry(CancelCallback listener) {
        this.listener = listener;
    }
}
