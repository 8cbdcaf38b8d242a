/*
 * Links a recompose scope to its owner and an anchor. The scope is valid only while an owner is
 * set and the anchor reports valid. Invalidation requests go to the owner, and release detaches
 * the scope from it. After release the owner is null, so invalidate does nothing,
 * invalidateForResult returns IGNORED and isValid returns false.
 */
package unnamed;

import androidx.compose.runtime.InvalidationResult;

public final class RecomposeScope {
    /**
     * Bit flags. setRereading sets or clears only bit 0x20 and leaves every other bit as it was.
     */
    public int flags;
    public AnchorRef anchor;
    public BinaryFunction block;
    public int currentToken;
    public TrackedInstances trackedInstances;
    public DerivedStates trackedDerivedStates;
    public RecomposeScopeOwner owner;
    public Object composition;
    public Object updateBlock;
    public Object onRecompose;
    public Object interpreter;

    /**
     * Only the owner is set here; the anchor and the other fields keep their default null or 0.
     */
    public RecomposeScope(CompositionRef owner) {
        this.owner = owner;
    }

    public final boolean isValid() {
        RecomposeScopeOwner owner = this.owner;
        boolean valid = false;
        if (owner != null) {
            AnchorRef anchor = this.anchor;
            if (anchor != null ? anchor.getValid() : false) {
                valid = true;
            }
        }
        return valid;
    }

    public final void invalidate() {
        RecomposeScopeOwner owner = this.owner;
        if (owner != null) {
            owner.invalidate(this, null);
        }
    }

    /**
     * A null result from the owner is handled like having no owner: both give
     * InvalidationResult.IGNORED.
     */
    public final InvalidationResult invalidateForResult(Object o) {
        RecomposeScopeOwner owner = this.owner;
        InvalidationResult result;
        if (owner != null) {
            result = owner.invalidate(this, o);
            if (result != null) {
                return result;
            }
        }
        result = InvalidationResult.IGNORED;
        return result;
    }

    public final void release() {
        RecomposeScopeOwner owner = this.owner;
        if (owner != null) {
            owner.recomposeScopeReleased();
        }
        // The owner is cleared only after it has been told, so that call still reaches it. The
        // tracked instances and derived states are dropped with it.
        this.owner = null;
        trackedInstances = null;
        trackedDerivedStates = null;
    }

    public final void setRereading(boolean value) {
        if (value) {
            flags |= 0x20;
        } else {
            flags &= ~0x20;
        }
    }
}
