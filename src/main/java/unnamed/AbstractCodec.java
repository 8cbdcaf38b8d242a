/*
 * Abstract base with no members of its own implementing CodecContract.
 */
package unnamed;

public abstract class AbstractCodec implements CodecContract {
}
