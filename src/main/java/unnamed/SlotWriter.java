package unnamed;

import java.util.function.Consumer;

/** Compose's SlotWriter as the change-list operations (Spec) use it. */
public interface SlotWriter {
    int getCurrentGroup();

    /** Each data slot of the group at index and of all the groups nested in it, in order. */
    void forEachData(int group, Consumer<Object> action);

    /** Removes the current group and moves past it; true when anchors were removed with it. */
    boolean removeGroup();

    /** Starts the group at index (relative to the current group) unless it was already started. */
    void ensureStarted(int index);
}
