// Stands in for coil's ImageSource(source, fileSystem, metadata) as the asset fetcher (AssetFetcher) makes
// it: the buffered source of the image, the file system and the asset it came from.
package unnamed;

public final class SourceImage {
    public final BufferedStream source;
    public final okio.FileSystem fileSystem;
    public final AssetFileInfo metadata;

    public SourceImage(BufferedStream source, okio.FileSystem fileSystem, AssetFileInfo metadata) {
        this.source = source;
        this.fileSystem = fileSystem;
        this.metadata = metadata;
    }
}
