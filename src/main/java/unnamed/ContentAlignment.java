package unnamed;

/**
 * Two-dimensional alignment of content in a box.
 */
public interface ContentAlignment {
    long align(long size, long space, Object layoutDirection);
}
