// Stands in for kotlinx.coroutines' obfuscated LockFreeLinkedListNode (kotlinx.coroutines.internal.aux):
// the node's next and removed-marker fields with their updaters b and v, and f, the physical unlink.
package kotlinx.coroutines.internal;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class aux {
    public volatile Object _next = this;
    public volatile Object _prev = this;
    public volatile Object _removedRef;

    /** The updater of _next. */
    public static final AtomicReferenceFieldUpdater<aux, Object> b =
            AtomicReferenceFieldUpdater.newUpdater(aux.class, Object.class, "_next");
    /** The updater of _removedRef (the cached marker that wraps this node once its predecessor is removed). */
    public static final AtomicReferenceFieldUpdater<aux, Object> v =
            AtomicReferenceFieldUpdater.newUpdater(aux.class, Object.class, "_removedRef");
    /** The updater of _prev. */
    public static final AtomicReferenceFieldUpdater<aux, Object> w =
            AtomicReferenceFieldUpdater.newUpdater(aux.class, Object.class, "_prev");

    /**
     * correctPrev: once the previous node's next pointer holds a removed marker (anything but a
     * node), this node takes the removed node's place: the predecessor of the removed node now
     * points here.
     */
    public final void f() {
        Object prev = w.get(this);
        if (!(prev instanceof aux) || prev == this) {
            return;
        }
        aux removed = (aux) prev;
        Object marker = b.get(removed);
        if (marker instanceof aux) {
            return;
        }
        Object before = w.get(removed);
        if (before instanceof aux && before != removed) {
            b.compareAndSet((aux) before, removed, this);
            w.compareAndSet(this, removed, before);
        }
    }
}
