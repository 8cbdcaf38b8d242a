package unnamed;

/**
 * Compose's Shape under its shrunk name, as the compiled composables declare the shapes they pick;
 * every Shape (corner-based or the rectangle) is one.
 */
public interface G61 {
}
