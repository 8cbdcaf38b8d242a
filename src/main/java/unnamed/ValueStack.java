/*
 * Stack whose top lives in the current field, while earlier values sit in a backing list. push
 * saves current to the list, pop restores the last saved value, and reset empties the list,
 * returns to origin and calls the subclass hook onReset. kind records which constructor ran and
 * only affects toString.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ValueStack implements StackOperations {
    public final int kind;
    public final Object origin;
    public Object current;
    /**
     * Backing list for the values beneath current; push and pop cast it to ArrayList, so a kind 1
     * context must be one.
     */
    public final Object stack;

    @Override
    public void push(Object obj) {
        ((ArrayList) this.stack).add(current);
        this.current = obj;
    }

    @Override
    public Object peek() {
        return this.current;
    }

    @Override
    public void pop() {
        Object current;
        final ArrayList arrayList = ((ArrayList) this.stack);
        if (arrayList.isEmpty()) {
            ComposeRenderer.failWith("empty stack");
            // Pop on an empty stack throws whether or not failWith returns.
            throw null;
        }
        // After push(a) and push(b) from root r, the list holds [r, a] and current is b; one pop
        // makes current a and leaves [r].
        current = arrayList.remove(arrayList.size() - 1);
        this.current = current;
    }

    public ValueStack(RootNode root, InitialNode current, NodeContext context) {
        this.kind = 1;
        this.origin = root;
        this.current = current;
        this.stack = context;
    }

    public ValueStack(Object root) {
        this.kind = 0;
        this.origin = root;
        this.stack = new ArrayList();
        this.current = root;
    }

    public void reset() {
        ((ArrayList) this.stack).clear();
        this.current = this.origin;
        onReset();
    }

    public abstract TypeMapping getNode();

    public abstract void onReset();

    @Override
    public String toString() {
        switch (kind) {
            case 1:
                // Kind 1 shows the simple class name followed by the node from getNode.
                String clazz = getClass().getSimpleName();
                clazz = clazz + ": " + getNode();
                return clazz;
            default:
                return super.toString();
        }
    }
}
