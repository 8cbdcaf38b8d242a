/*
 * Pairs any value with a boolean flag, both fixed at construction and returned through getValue
 * and isEnabled.
 */
package unnamed;

public final class ValueWithFlag implements FlaggedValue {
    public final Object value;
    public final boolean flag;

    public ValueWithFlag(Object value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final boolean isEnabled() {
        return this.flag;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
