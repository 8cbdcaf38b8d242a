package unnamed;

/**
 * An image's source as the decoder reads it (coil's ImageSource): the file system it lives on, its file
 * when it has one, and metadata saying where else it comes from (ComposableRenderer2.createDecoderSource).
 */
public interface ImageSourceModel {
    okio.FileSystem getFileSystem();

    FilePath getFileOrNull();

    SourceMetadata getMetadata();
}
