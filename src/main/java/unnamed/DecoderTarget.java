package unnamed;

/**
 * coil's DecoderServiceLoaderTarget under the name the inlined service loader gives it.
 */
public interface DecoderTarget extends coil3.util.DecoderServiceLoaderTarget {
}
