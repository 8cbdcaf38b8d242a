// Stands in for Compose's mutableStateOf holder: a plain value box, no snapshots.
package androidx.compose.runtime;

/**
 * A plain value box: unlike Compose's snapshot state, writes invalidate no readers.
 */
public class ParcelableSnapshotMutableState<T> implements MutableState<T>, unnamed.Model<T>, unnamed.StateValue, unnamed.ValueState<T>,
        unnamed.MutableState, unnamed.FactoryState<T>, unnamed.ObservedState<T>, unnamed.ParametersState<T>,
        unnamed.ProvidedState<T>, unnamed.ScopedValue<T>, unnamed.StateRef<T>, unnamed.StateReference<T>, unnamed.UpdatedState<T>,
        unnamed.MutableValue<T>, unnamed.yv0<T>, unnamed.MutableValueState<T>, unnamed.MutableStateRef<T>, unnamed.Qc1<T> {
    public Object c;
    public Object i;
    public Object j;
    public Object k;
    public Object o;
    private T value;

    public ParcelableSnapshotMutableState() {
    }

    /**
     * The mutation policy is ignored here.
     */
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
