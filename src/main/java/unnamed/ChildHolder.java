package unnamed;

/**
 * Holds children; AbstractChildHolder is its empty base.
 */
public interface ChildHolder {
}
