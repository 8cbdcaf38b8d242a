package unnamed;

/** Gives its current state (DefaultStateHolder). */
public interface StateSupplier {
    Object getState();
}
