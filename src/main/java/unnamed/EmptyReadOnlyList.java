/*
 * Shared list of size 0 whose writes always fail and whose reads yield null.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyReadOnlyList extends IndexedList {
    public static final EmptyReadOnlyList INSTANCE = new EmptyReadOnlyList();

    @Override
    public int size() {
        return 0;
    }

    @Override
    public void set(int i, Object o) {
        // A non-null argument that isn't Void fails this cast with ClassCastException before the
        // IllegalStateException is reached.
        Void value = (Void) o;
        throw new IllegalStateException();
    }

    @Override
    public Object get(int i) {
        // Returns null for any index, negative or past the end, without a bounds check.
        return null;
    }

    @Override
    public Iterator iterator() {
        return new EmptyIterator();
    }
}
