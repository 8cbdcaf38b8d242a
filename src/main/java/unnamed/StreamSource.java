package unnamed;

/** okio's source over an InputStream, under the name the app's copy gives it. */
public interface StreamSource extends ByteSource {
}
