/*
 * A map from int keys to objects, stored as two parallel arrays whose first size entries are kept
 * sorted by key so lookups can use binary search. append takes a fast path when the key is larger
 * than every stored key, and otherwise falls back to put. put overwrites an existing key, reuses a
 * slot that holds ScheduleCalculator.sentinel, or opens a slot at the insertion point. Both grow
 * the arrays with the same sizing rule as the constructor.
 */
package unnamed;

import java.util.Arrays;

public final class ListenerList implements Cloneable {
    /**
     * Only indexes below size are meaningful, and within them keys are strictly ascending.
     * values[i] belongs to keys[i].
     */
    public int[] keys;
    public int size;
    public Object[] values;

    public final void append(int key, Object value) {
        int currentSize = this.size;
        // The fast path applies only when the map is empty or the key exceeds the last key. Equal
        // or smaller keys go through put, which keeps keys sorted and unique.
        if (currentSize == 0 || key > this.keys[currentSize - 1]) {
            int index = this.size;
            int[] oldKeys = this.keys;
            if (index >= oldKeys.length) {
                // The new length is the smallest (1 << shift) - 12 that is at least (size + 1) *
                // 4, divided by 4. For example, when size is 13, 56 rounds up to 116, giving 29
                // slots.
                int wanted = (index + 1) * 4;
                int shift = 4;
                while (true) {
                    if (shift >= 32) {
                        break;
                    }
                    int candidate = (1 << shift) - 12;
                    if (wanted <= candidate) {
                        wanted = candidate;
                        break;
                    }
                    shift++;
                }
                int newLength = wanted / 4;
                this.keys = Arrays.copyOf(oldKeys, newLength);
                this.values = Arrays.copyOf(this.values, newLength);
            }
            this.keys[index] = key;
            this.values[index] = value;
            this.size = index + 1;
            return;
        }
        put(key, value);
    }

    @Override
    public final ListenerList clone() {
        try {
            ListenerList copy = (ListenerList) super.clone();
            // The key and value arrays are copied, so the clone can be changed without affecting
            // this map. The value objects themselves are shared.
            copy.keys = (int[]) this.keys.clone();
            copy.values = (Object[]) this.values.clone();
            return copy;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public final void put(int key, Object value) {
        int[] currentKeys = this.keys;
        // A non-negative result is the index of an existing key. A negative result is the bitwise
        // complement of the insertion point, which is decoded just below.
        int found = AnimationSpecs2.binarySearch(this.size, key, currentKeys);
        if (found >= 0) {
            this.values[found] = value;
            return;
        }
        int insertAt = ~found;
        int currentSize = this.size;
        if (insertAt < currentSize) {
            Object[] currentValues = this.values;
            // A slot at the insertion point that holds the sentinel is reused in place, with no
            // growing or moving of entries.
            if (currentValues[insertAt] == ScheduleCalculator.sentinel) {
                this.keys[insertAt] = key;
                currentValues[insertAt] = value;
                return;
            }
        }
        int sizeBeforeGrow = this.size;
        int[] oldKeys = this.keys;
        if (sizeBeforeGrow >= oldKeys.length) {
            int wanted = (sizeBeforeGrow + 1) * 4;
            int shift = 4;
            while (true) {
                if (shift >= 32) {
                    break;
                }
                int candidate = (1 << shift) - 12;
                if (wanted <= candidate) {
                    wanted = candidate;
                    break;
                }
                shift++;
            }
            int newLength = wanted / 4;
            this.keys = Arrays.copyOf(oldKeys, newLength);
            this.values = Arrays.copyOf(this.values, newLength);
        }
        int sizeAfterGrow = this.size;
        // Only when the insertion point is before the end are the arrays passed with next =
        // insertAt + 1. This happens before the new key is written at insertAt.
        if (sizeAfterGrow - insertAt != 0) {
            int[] movedKeys = this.keys;
            int next = insertAt + 1;
            kotlin.collections.aUx.k0(next, insertAt, sizeAfterGrow, movedKeys, movedKeys);
            Object[] movedValues = this.values;
            kotlin.collections.aUx.l0(next, insertAt, this.size, movedValues, movedValues);
        }
        this.keys[insertAt] = key;
        this.values[insertAt] = value;
        this.size++;
    }

    @Override
    public final String toString() {
        int currentSize = this.size;
        if (currentSize <= 0) {
            return "{}";
        }
        // The builder is presized at 28 characters per entry.
        StringBuilder sb = new StringBuilder(currentSize * 28);
        sb.append('{');
        int count = this.size;
        for (int index = 0; index < count; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            sb.append(this.keys[index]);
            sb.append('=');
            Object value = this.values[index];
            // A map stored as its own value prints as "(this Map)", so toString does not call
            // itself again.
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    /**
     * The capacity argument is not read. The initial length comes from the first (1 << shift) - 12
     * that reaches 40, which is 52 at shift 6, giving 13 slots.
     */
    public ListenerList(int capacity) {
        int length;
        int shift = 4;
        while (true) {
            if (shift >= 32) {
                length = 40;
                break;
            }
            length = (1 << shift) - 12;
            if (40 <= length) {
                break;
            }
            shift++;
        }
        int arrayLength = length / 4;
        this.keys = new int[arrayLength];
        this.values = new Object[arrayLength];
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
