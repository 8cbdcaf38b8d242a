package unnamed;

import java.util.Comparator;

/**
 * Compares by a key with the comparator it holds (the stdlib's compareBy(comparator, selector)); kind picks the
 * key. Kind 2: an InstanceEntry's ritual alarm time (the select-instance list's order). Other kinds have no caller.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComparatorHolder extends ComparatorFunction {
    public final Comparator comparator;
    public final int kind;

    public ComparatorHolder(Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return this.comparator.compare(key(first), key(second));
    }

    private Object key(Object item) {
        switch (this.kind) {
            case 2:
                return ((InstanceEntry) item).instance.alarmRequest;
            default:
                throw new IllegalStateException("ComparatorHolder kind " + this.kind);
        }
    }
}
