// Stands in for the readable channel ReadOrBackStackFunction kind 0 (ktor's channel copy loop) reads into
// its buffer: a java.nio ReadableByteChannel.
package unnamed;

public interface SourceChannel extends java.nio.channels.ReadableByteChannel {
}
