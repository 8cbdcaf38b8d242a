/*
 * Immutable holder that carries a single ViewModelState2 fixed at construction.
 */
package unnamed;

public final class ValueHolder4 {
    public final ViewModelState2 value;

    public ValueHolder4(ViewModelState2 value) {
        this.value = value;
    }

}
