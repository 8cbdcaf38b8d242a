// Stands in for androidx.arch.core.internal.SafeIterableMap under the renamed name MapBase (its
// entries are LinkedEntry nodes, doubly linked from start to end); called members only: get, remove.
package unnamed;

public class MapBase {
    public LinkedEntry start;
    public LinkedEntry end;
    public int size;

    /** The entry for key, found by walking the list from the start; null if none. */
    public LinkedEntry get(Object key) {
        LinkedEntry node = start;
        while (node != null) {
            if (node.key.equals(key)) {
                break;
            }
            node = node.next;
        }
        return node;
    }

    /** Unlinks the entry for key and returns its value; null if there is none. */
    public Object remove(Object key) {
        LinkedEntry toRemove = get(key);
        if (toRemove == null) {
            return null;
        }
        size--;
        if (toRemove.previous != null) {
            toRemove.previous.next = toRemove.next;
        } else {
            start = toRemove.next;
        }
        if (toRemove.next != null) {
            toRemove.next.previous = toRemove.previous;
        } else {
            end = toRemove.previous;
        }
        toRemove.next = null;
        toRemove.previous = null;
        return toRemove.value;
    }
}
