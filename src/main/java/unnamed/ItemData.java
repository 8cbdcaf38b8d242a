package unnamed;

/**
 * The image model StyledTextComposable hands coil's AsyncImage (any data coil loads); nothing else
 * names it, and nothing is read from it.
 */
public interface ItemData {
}
