// Stands in for Compose's mutableIntStateOf holder: a plain int box.
package androidx.compose.runtime;

/**
 * A plain int box: unlike Compose's snapshot state, writes trigger no recomposition.
 */
public class ParcelableSnapshotMutableIntState implements MutableState<Object> {
    private int value;

    public ParcelableSnapshotMutableIntState() {
    }

    public ParcelableSnapshotMutableIntState(int value) {
        this.value = value;
    }

    public int f() { return value; }
    public int getIntValue() { return value; }
    public void i(Object value) { this.value = ((Number) value).intValue(); }
    public void setIntValue(int value) { this.value = value; }
    @Override public Object getValue() { return value; }
    @Override public void setValue(Object value) { this.value = ((Number) value).intValue(); }
}
