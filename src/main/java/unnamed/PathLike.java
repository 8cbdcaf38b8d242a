package unnamed;

/**
 * The type OutlineShapeApplier holds or takes; no member of it is called yet.
 */
public interface PathLike {
}
