package unnamed;

/** Holder of the data a DataCallable snapshots. */
public abstract class DataOwner {
    public Object data;
}
