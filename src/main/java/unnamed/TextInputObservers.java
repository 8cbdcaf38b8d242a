/*
 * Holds the state shared by observers of one text input session: the session, a change callback, a
 * lock object and a disposed flag.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class TextInputObservers {
    public final androidx.compose.foundation.text.input.internal.aUX inputSession;
    public final Supplier onChange;
    public final Object lock;
    public final RefVector observers;
    public boolean disposed;

    public TextInputObservers(androidx.compose.foundation.text.input.internal.aUX inputSession, Supplier onChange) {
        this.inputSession = inputSession;
        this.onChange = onChange;
        lock = new Object();
        // Observers are held through weak references in a vector that starts with 16 slots.
        observers = new RefVector(new WeakReference[16]);
    }
}
