package unnamed;

/**
 * A codec's contract; AbstractCodec's subclasses supply its operations.
 */
public interface CodecContract {
}
