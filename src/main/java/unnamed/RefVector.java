package unnamed;

import java.lang.ref.WeakReference;

/**
 * A growable array of weak references (Compose's MutableVector of them).
 */
public final class RefVector {
    public WeakReference[] content;
    public int size;

    public RefVector(WeakReference[] content) {
        this.content = content;
    }
}
