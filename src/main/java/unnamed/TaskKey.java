/*
 * Key made of an item list, a label that starts out null, and a scope; each instance also takes a
 * unique id from a shared counter under a lock. Equality and hash ignore the id. They compare
 * items and label by value, but compare scope by reference.
 */
package unnamed;

import java.util.List;

public final class TaskKey {
    /**
     * Shared by all instances, and only read and written inside idLock.
     */
    public static int     nextId;
    public static final   LockToken idLock = new LockToken(26);
    public final          List items;
    public        TaskLabel        label;
    public final          ComposableAction scope;
    public final          int     id;

    public TaskKey(List items, ComposableAction scope) {
        this.items = items;
        this.label = null;
        this.scope = scope;
        synchronized (idLock) {
            // Pre-incrementing under the lock gives the first key id 1, and no two keys receive
            // the same id.
            id = ++nextId;
        }
    }

    public final int getId() {
        return id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TaskKey)) return false;
        TaskKey other = (TaskKey) o;
        if (!Objects2.areEqual(this.items, other.items)) return false;
        if (!Objects2.areEqual(this.label, other.label)) return false;
        return this.scope == other.scope;
    }

    @Override
    public final int hashCode() {
        // items must be non-null here, while a null label or scope counts as 0.
        int result = this.items.hashCode();
        TaskLabel label = this.label;
        result = 31 * result + (label != null ? label.hashCode() : 0);
        ComposableAction scope = this.scope;
        result = 31 * result + (scope != null ? scope.hashCode() : 0);
        return result;
    }
}
