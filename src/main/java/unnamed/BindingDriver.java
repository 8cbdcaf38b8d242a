package unnamed;

/**
 * Drives a Binding's value.
 */
public interface BindingDriver {
}
