// Stands in for Compose's mutableStateOf holder: a plain value box, no snapshots.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableState implements MutableState<Object>, unnamed.StateValue, unnamed.ValueState,
        unnamed.MutableState {
    public Object c;
    public Object i;
    public Object j;
    public Object k;
    public Object o;
    private Object value;

    public ParcelableSnapshotMutableState() {
    }

    public ParcelableSnapshotMutableState(Object value, Object policy) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
