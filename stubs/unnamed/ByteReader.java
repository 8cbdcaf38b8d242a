// Stands in for an R8-renamed byte source whose read takes (buffer, start, end) and answers -1 at the
// end of the stream; AppHelpersKt.readByteCount reads through it.
package unnamed;

public interface ByteReader {
    int read(byte[] buffer, int start, int end);
}
