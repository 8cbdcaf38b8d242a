package unnamed;

/** An adapter's observable of data observers; LifecycleSubscription detaches one from it on destroy. */
public class ObservableAdapter extends ObservableSource {
}
