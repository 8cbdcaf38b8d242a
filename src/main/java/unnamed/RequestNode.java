package unnamed;

/**
 * One node of the pointer hit path (Compose's HitPathTracker Node): the modifier node that was hit,
 * the pointer ids that hit it, and its own children further down the path. The tree is walked for
 * each pass; this build has no pointer-input modifier to hand the changes to, so a pass only
 * reaches the nodes that have changes for their pointers.
 */
public class RequestNode extends RequestManager {
    /** The modifier node that was hit, under the name the tracker compares by. */
    public final ListNode key;
    /** The same modifier node, under the name the children cleanup reads. */
    public final ListNode modifierNode;
    public final PointerIdList pointerIds = new PointerIdList();
    /** Set when the node is found again on the path of the current hit test. */
    public boolean active;
    /** The changes of this event for the pointers this node tracks. */
    public LongArrayMap relevantChanges = new LongArrayMap(2);
    public LayoutNode2 coordinates;

    public RequestNode(ListNode key) {
        super(2);
        this.key = key;
        this.modifierNode = key;
    }

    /** Keeps the changes of the tracked pointers and the coordinates; true when the cache holds changes. */
    @Override
    public boolean buildCache(LongArrayMap changes, RootCoordinates coordinates, KeyToken event, boolean isInBounds) {
        if (!modifierNode.isAttached()) {
            return true;
        }
        relevantChanges = new LongArrayMap(2);
        for (int i = 0; i < changes.size(); i++) {
            long id = changes.getKey(i);
            if (pointerIds.contains(id)) {
                relevantChanges.put(id, changes.getValue(i));
            }
        }
        if (relevantChanges.size() == 0) {
            pointerIds.clear();
            children.clear();
            return true;
        }
        this.coordinates = coordinates;
        boolean changed = super.buildCache(relevantChanges, coordinates, event, isInBounds);
        return changed || relevantChanges.size() > 0;
    }

    /** The main pass in the form the tracker calls: with the event's own changes. */
    public boolean dispatchMain(KeyToken event, boolean isInBounds) {
        if (relevantChanges.size() == 0 || !modifierNode.isAttached()) {
            return false;
        }
        for (int i = 0; i < children.size; i++) {
            ((RequestNode) children.content[i]).dispatchMain(event, isInBounds);
        }
        return true;
    }

    /** The main pass in the form a parent's dispatch calls: with the parent's changes and coordinates. */
    public boolean dispatchMainPass(LongArrayMap changes, LayoutNode2 coordinates, CompositeFactory event, boolean isInBounds) {
        if (relevantChanges.size() == 0 || !modifierNode.isAttached()) {
            return false;
        }
        dispatch(relevantChanges, this.coordinates != null ? this.coordinates : coordinates, event, isInBounds);
        return true;
    }

    /** The final pass: true when this node had changes to deliver. */
    public boolean dispatchFinal(KeyToken event) {
        if (relevantChanges.size() == 0 || !modifierNode.isAttached()) {
            return false;
        }
        for (int i = 0; i < children.size; i++) {
            ((RequestNode) children.content[i]).dispatchFinal(event);
        }
        return true;
    }

    /** Drops the pointer from this node when the pointer's latest hit no longer includes it, then from the children. */
    public void removeInvalidPointers(long pointerId, RequestSet hitNodes) {
        if (pointerIds.contains(pointerId) && !hitNodes.contains(this)) {
            pointerIds.remove(pointerId);
            relevantChanges.remove(pointerId);
        }
        for (int i = 0; i < children.size; i++) {
            ((RequestNode) children.content[i]).removeInvalidPointers(pointerId, hitNodes);
        }
    }

    /** Compose's Node.removeDetachedPointerInputModifierNodes: the children walk of the parent. */
    public void removeDetached() {
        resumeAll();
    }

    /** Cancels the whole subtree: children first, then this node forgets its pointers. */
    public void dispatchCancel() {
        for (int i = 0; i < children.size; i++) {
            ((RequestNode) children.content[i]).dispatchCancel();
        }
        pointerIds.clear();
        relevantChanges = new LongArrayMap(2);
    }

    /** After both passes: the children clean up, and the node is no longer marked as hit. */
    @Override
    public void cleanUpHits(KeyToken event) {
        super.cleanUpHits(event);
        relevantChanges = new LongArrayMap(2);
        active = false;
    }
}
