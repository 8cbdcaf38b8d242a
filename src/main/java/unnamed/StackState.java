package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A child stack (Decompose's ChildStack): the active child on top of its back stack. The callers
 * read the back stack as backStack and as items, and the whole stack (back stack, then the active
 * child) as depth.
 */
public final class StackState {
    public final ChildConfig active;
    /** The active child under the name the stack animations read it by (content(stack.active)). */
    public final ChildConfig value;
    public final List backStack;
    public final List items;
    public final List depth;

    public StackState(ChildConfig active, List backStack) {
        this.active = active;
        this.value = active;
        this.backStack = backStack;
        this.items = backStack;
        ArrayList all = new ArrayList(backStack);
        all.add(active);
        this.depth = all;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StackState)) {
            return false;
        }
        StackState stack = (StackState) other;
        return Objects2.equal(this.active, stack.active) && Objects2.equal(this.backStack, stack.backStack);
    }

    @Override
    public int hashCode() {
        return this.backStack.hashCode() + this.active.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "ChildStack(active=" + this.active + ", backStack=" + this.backStack + ')';
    }
}
