package unnamed;

/**
 * ResultProvider2's supertype and TaskRunnable4's source; no member of it is called yet.
 */
public interface ResultSource {
}
