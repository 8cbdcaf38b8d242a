/*
 * Immutable wrapper around one HeldValue set at construction.
 */
package unnamed;

public final class ValueHolder6 {
    public final HeldValue value;

    public ValueHolder6(HeldValue value) {
        this.value = value;
    }
}
