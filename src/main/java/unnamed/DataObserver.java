package unnamed;

/** An observer of an adapter's data, registered with an ObservableSource or ObservableAdapter. */
public abstract class DataObserver {
    public void onChanged() {
    }
}
