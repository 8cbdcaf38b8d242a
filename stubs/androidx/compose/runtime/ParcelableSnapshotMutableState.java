// Stands in for Compose's mutableStateOf holder: a plain value box, no snapshots.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableState<T> implements MutableState<T>, unnamed.StateValue, unnamed.ValueState<T>,
        unnamed.MutableState {
    public Object c;
    public Object i;
    public Object j;
    public Object k;
    public Object o;
    private T value;

    public ParcelableSnapshotMutableState() {
    }

    public ParcelableSnapshotMutableState(T value, Object policy) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        this.value = value;
    }
}
