package unnamed;

/**
 * A decoded image (coil3.Image under the name ExecuteResult gives it).
 */
public interface DecodedImage extends coil3.Image {
}
