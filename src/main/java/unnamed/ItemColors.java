package unnamed;

/**
 * Compose's Alignment under the name StyledTextComposable (coil's AsyncImage restart) holds it by;
 * ContentAlignment is the full one.
 */
public interface ItemColors extends ContentAlignment {
}
