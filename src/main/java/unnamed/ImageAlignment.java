package unnamed;

/**
 * Compose's Alignment under the name coil's image content takes it by; ContentAlignment is the
 * full one.
 */
public interface ImageAlignment extends ContentAlignment {
}
