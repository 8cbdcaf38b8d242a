package unnamed;

/**
 * An intent of the review screen (ReviewChanged is one).
 */
public interface Event4 extends Intent2 {
}
