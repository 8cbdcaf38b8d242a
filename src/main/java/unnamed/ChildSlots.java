/*
 * Holds a parent CoroutineContext and two arrays, values and children, each with the length given
 * to the constructor; count starts at 0.
 */
package unnamed;

public final class ChildSlots {
    public int count;
    public final CoroutineContext parent;

    public final Object[] values;
    public final Slot[] children;

    public ChildSlots(int i, CoroutineContext coroutineContext) {
        this.parent = coroutineContext;
        this.values = new Object[i];
        this.children = new Slot[i];
    }
}
