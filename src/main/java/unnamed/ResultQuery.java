package unnamed;

/**
 * The type ResultProvider holds or takes; no member of it is called yet.
 */
public interface ResultQuery {
}
