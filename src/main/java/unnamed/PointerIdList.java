/*
 * Keeps distinct ids in insertion order in content[0, size): add skips an id already held, remove
 * shifts the later ids left, and clear only resets size.
 */
package unnamed;

import java.util.Arrays;

/** The pointer ids a hit-path node is tracking (Compose's PointerIdArray): a growable list of longs. */
public class PointerIdList {
    public long[] content = new long[2];
    public int size;

    public boolean add(long id) {
        if (contains(id)) {
            return false;
        }
        if (size == content.length) {
            // Capacity doubles when full, so it goes 2, then 4, then 8.
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = id;
        return true;
    }

    public boolean contains(long id) {
        for (int i = 0; i < size; i++) {
            if (content[i] == id) {
                return true;
            }
        }
        return false;
    }

    public boolean remove(long id) {
        for (int i = 0; i < size; i++) {
            if (content[i] == id) {
                // Moves the size - i - 1 later ids down one slot so order is kept; removing index
                // 1 of 4 moves two ids.
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                size--;
                return true;
            }
        }
        return false;
    }

    public void clear() {
        size = 0;
    }
}
