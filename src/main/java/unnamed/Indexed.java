package unnamed;

/** Marker for binder stubs that are read by index; adds no members. */
public interface Indexed {
}
