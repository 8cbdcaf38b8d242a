/*
 * Contract for exposing a Binding and binding a value onto a receiver.
 */
package unnamed;

public interface BindableTarget extends BindableBase, BindableMarker {
    Binding getBinding();

    void bind(Object receiver, Object value);
}
