// Stands in for ktor's ByteWriteChannel (io.ktor.utils.io.ByteWriteChannel) under its obfuscated name (beside ji,
// the ByteReadChannel): the real channel interface.
package unnamed;

public interface ti extends io.ktor.utils.io.ByteWriteChannel {
}
