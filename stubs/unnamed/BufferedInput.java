// Stands in for okio's BufferedSource under the name the app's copy gives it: a ByteSource that
// keeps a buffer (FileHandleImpl caches one and closes it).
package unnamed;

public interface BufferedInput extends ByteSource {
}
