package unnamed;

import java.util.concurrent.CancellationException;

/**
 * The element type of the request vector depends on the constructor argument. Each method casts
 * elements to RequestNode or PendingRequest, so it only works on a manager built with the matching
 * kind.
 */
public class RequestManager {
    public final ObjectVector requests;
    /** The hit-path children (kind 2): the same vector as requests, under the name the hit-path tracker reads. */
    public RequestArray children;

    /**
     * 1 gives Interval storage, 2 gives RequestNode storage, and any other value gives PendingRequest
     * storage. All three start with an array of 16.
     */
    public RequestManager(int i) {
        switch (i) {
            case 1:
                this.requests = new ObjectVector(new Interval[16]);
                break;
            case 2:
                this.requests = this.children = new RequestArray(new RequestNode[16]);
                break;
            default:
                this.requests = new ObjectVector(new PendingRequest[16]);
                break;
        }
    }

    /**
     * Every request gets its main pass, even after an earlier one has returned true. The result is
     * the OR of all of them and is false when the vector is empty.
     */
    public boolean dispatch(LongArrayMap longArrayMap, LayoutNode2 layoutNode2, CompositeFactory compositeFactory, boolean z) {
        ObjectVector vector = this.requests;
        int size = vector.size;
        boolean b = false;
        if (size > 0) {
            Object[] list = vector.content;
            int i = 0;
            b = false;
            do {
                RequestNode request = (RequestNode) list[i];
                boolean z2 = request.dispatchMainPass(longArrayMap, layoutNode2, compositeFactory, z);
                // There is no early exit here, so later requests are still dispatched once the
                // result is already true.
                if (z2 || b) {
                    b = true;
                }
                i++;
            } while (i < size);
        }
        return b;
    }

    /**
     * The continuations are copied out before any are cancelled. Cancelling is expected to remove
     * entries from the vector, which would shift indices during a direct walk.
     */
    public void cancelAll(CancellationException cancellationException) {
        ObjectVector vector = this.requests;
        int i = vector.size;

        CancellableWaiter[] list = new CancellableWaiter[i];

        for (int i2 = 0; i2 < i; i2++) {
            PendingRequest request = (PendingRequest) vector.content[i2];
            list[i2] = request.continuation;
        }

        for (int i3 = 0; i3 < i; i3++) {
            CancellableWaiter requestOfResponse = list[i3];
            requestOfResponse.cancel(cancellationException);
        }

        // Every cancel must have removed its request by this point. A leftover entry throws.
        if (!vector.isEmpty()) {
            throw new IllegalStateException("uncancelled requests present");
        }
    }

    /**
     * The walk goes from the end backwards, so removeAt never shifts an index that has not been
     * visited yet. Requests with no pointer ids are dropped.
     */
    public void removeCompleted(CompositeFactory compositeFactory) {
        ObjectVector vector = this.requests;
        int i = vector.size - 1;

        if (-1 < i) {
            int i2 = i;
            do {
                RequestNode request = (RequestNode) vector.content[i2];
                if (request.pointerIds.size == 0) {
                    vector.removeAt(i2);
                }
                i2--;
            } while (-1 < i2);
        }
    }

    /**
     * The index only advances when the element is kept. Removing an element moves the next one
     * into the same slot.
     */
    public void resumeAll() {
        int i = 0;
        while (true) {
            ObjectVector vector = this.requests;
            if (i >= vector.size) {
                return;
            }
            RequestNode request = (RequestNode) vector.content[i];
            if (request.modifierNode.isAttached) {
                i++;
                request.removeDetached();
            } else {
                request.dispatchCancel();
                vector.removeAt(i);
            }
        }
    }

    /**
     * Resumes every continuation with Unit in order, then clears the vector. When the vector is
     * empty, last is -1, the loop is skipped and clear still runs.
     */
    public void finishAll() {
        int i = 0;
        ObjectVector vector = this.requests;
        IndexRange range = new IndexRange(0, vector.size - 1, 1);
        int i2 = range.last;
        if (i2 >= 0) {
            while (true) {
                PendingRequest request = (PendingRequest) vector.content[i];
                request.continuation.resume(Unit.INSTANCE);
                if (i == i2) {
                    break;
                }
                i++;
            }
        }
        vector.clear();
    }

    /**
     * Compose's NodeParent.buildCache: every child builds its cache for this event; true when any
     * child reports a change.
     */
    public boolean buildCache(LongArrayMap changes, RootCoordinates coordinates, KeyToken event, boolean isInBounds) {
        boolean changed = false;
        RequestArray vector = this.children;
        for (int i = 0; i < vector.size; i++) {
            changed = ((RequestNode) vector.content[i]).buildCache(changes, coordinates, event, isInBounds) || changed;
        }
        return changed;
    }

    /**
     * Compose's NodeParent.cleanUpHits: children tracking no pointer any more are dropped (walking
     * backwards), then every remaining child cleans up its own hits.
     */
    public void cleanUpHits(KeyToken event) {
        RequestArray vector = this.children;
        for (int i = vector.size - 1; i >= 0; i--) {
            if (((RequestNode) vector.content[i]).pointerIds.size == 0) {
                vector.removeAt(i);
            }
        }
        for (int i = 0; i < vector.size; i++) {
            ((RequestNode) vector.content[i]).cleanUpHits(event);
        }
    }
}
