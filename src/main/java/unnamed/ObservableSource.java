package unnamed;

/** Android's Observable over data observers, which LifecycleSubscription detaches on destroy. */
public class ObservableSource extends android.database.Observable<DataObserver> {
}
