package unnamed;

/**
 * Kotlin's ObservableProperty as the renderer options (DescriptorTextRenderer) hold an option: its current value,
 * which a change sets only when beforeChange allows it.
 */
public abstract class ValueDelegate<T> {
    public T value;

    protected ValueDelegate(T initialValue) {
        this.value = initialValue;
    }

    public T getValue(Object thisRef, Object property) {
        return value;
    }

    public void setValue(Object thisRef, Object property, T newValue) {
        if (beforeChange(property, value, newValue)) {
            value = newValue;
        }
    }

    protected boolean beforeChange(Object property, T oldValue, T newValue) {
        return true;
    }
}
