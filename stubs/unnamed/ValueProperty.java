// Stands in for kotlin.reflect's KProperty0 as a reflected property (StateDelegate, KProperty0Impl)
// implements it: its getter, its value (get) and itself as a function (invoke).
package unnamed;

public interface ValueProperty extends PropertyView {
    ValueAccessor getValueAccessor();

    Object get();

    Object invoke();
}
