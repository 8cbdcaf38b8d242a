package unnamed;

/** The data a DataCallable found when it was called. */
public final class DataSnapshot {
    public final Object data;

    public DataSnapshot(Object data) {
        this.data = data;
    }
}
