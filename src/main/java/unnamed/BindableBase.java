package unnamed;

/**
 * A property read on a receiver; BindableTarget extends it.
 */
public interface BindableBase {
    Object get(Object receiver);
}
