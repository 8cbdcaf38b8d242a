package unnamed;

/** A node that applies its properties to a receiver. */
public interface ViewModelHolder {
    void applyTo(PropertyReceiver receiver);
}
