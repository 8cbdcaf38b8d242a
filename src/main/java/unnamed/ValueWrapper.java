/*
 * Returns the stored object from getValue; the int goes to ValueBase and the boolean is not used.
 */
package unnamed;

public final class ValueWrapper extends ValueBase {
    public final Object value;

    public ValueWrapper(int i, Object obj, boolean z) {
        super(i);
        this.value = obj;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
