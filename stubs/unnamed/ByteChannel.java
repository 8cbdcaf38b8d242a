// Stands in for ktor's ByteReadChannel under the flat name AppHelpersKt.asInputStream takes; it is the
// real interface.
package unnamed;

public interface ByteChannel extends io.ktor.utils.io.ByteReadChannel {
}
