// Stands in for ktor's ByteReadChannel (io.ktor.utils.io.ByteReadChannel) under the obfuscated name
// HttpResponse gives its raw content (d()): the real channel interface.
package unnamed;

public interface ji extends io.ktor.utils.io.ByteReadChannel {
}
