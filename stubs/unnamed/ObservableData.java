// Stands in for androidx.lifecycle's LiveData (its post-value internals, LiveDataBase) under the name TaskRunnable5's
// post-value kind reads it by; setValue is open to it.
package unnamed;

public abstract class ObservableData extends LiveDataBase {
    @Override
    public void setValue(Object value) {
        super.setValue(value);
    }
}
