/*
 * Abstract base for a composition node bound to a LayoutNode and an Owner. Subclasses supply
 * attachment, dirty, placement and depth state, plus child insertion and lookup by NodeIndex. The
 * reset, compose and release hooks default to doing nothing.
 */
package unnamed;

import java.util.Set;

public abstract class ComposeNodeBase {

    public abstract void setContent(Owner owner, androidx.compose.runtime.internal.aux content);

    public abstract void setLayoutNode(LayoutNode layoutNode);

    public void reset() {
    }

    public abstract boolean isAttached();

    public abstract boolean isDirty();

    public abstract boolean isPlaced();

    /**
     * Every subclass that does not override this returns the same shared DefaultsHolder.dispatcher
     * map.
     */
    public LocalValueMap getDefaultState() {
        return DefaultsHolder.dispatcher;
    }

    public abstract int getDepth();

    public abstract CoroutineContext getContext();

    public abstract void addChild(LayoutNode layoutNode);

    public abstract void setOwner(Owner owner);

    public abstract void insertChild(LayoutNode layoutNode, NodeIndex loc);

    public abstract NodeIndex indexOf(LayoutNode layoutNode);

    public abstract void setTags(Set tags);

    public void onCompose(final androidx.compose.runtime.AUx composer) {
    }

    public abstract void setRoot(Owner owner);

    public void onRelease() {
    }

    public void onComposed(final androidx.compose.runtime.AUx composer) {
    }

    public abstract void detachOwner(Owner owner);
}
