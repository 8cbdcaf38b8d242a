package unnamed;

/**
 * Marks a property that can be written; BindableTarget extends it.
 */
public interface BindableMarker {
}
