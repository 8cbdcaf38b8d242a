package unnamed;

/** A magnifier made by a MagnifierProvider. */
public interface MagnifierHandle {
}
