package unnamed;

/**
 * An intent a screen sends to its store; the screens' intent types extend it.
 */
public interface Intent2 {
}
