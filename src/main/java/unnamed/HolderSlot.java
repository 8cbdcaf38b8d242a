/*
 * A SlotBase that carries one WorkerResult, set once by the constructor.
 */
package unnamed;

public final class HolderSlot extends SlotBase {
    public final WorkerResult holder;

    public HolderSlot(WorkerResult closeableHolder) {
        this.holder = closeableHolder;
    }
}
