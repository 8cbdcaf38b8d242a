// Stands in for Compose's mutableFloatStateOf holder: a plain float box.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableFloatState implements MutableState<Object> {
    private float value;

    public ParcelableSnapshotMutableFloatState() {
    }

    public ParcelableSnapshotMutableFloatState(float value) {
        this.value = value;
    }

    public float f() { return value; }
    public float getFloatValue() { return value; }
    public void setFloatValue(float value) { this.value = value; }
    /** setFloatValue under its obfuscated name (i), as AnchoredDraggableState's drag scope writes it. */
    public void i(float value) { setFloatValue(value); }
    @Override public Object getValue() { return value; }
    @Override public void setValue(Object value) { this.value = ((Number) value).floatValue(); }
}
