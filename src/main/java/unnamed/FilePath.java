package unnamed;

/** A file's path (okio's Path) under the name ImageSourceModel gives it. */
public interface FilePath {
    java.io.File toFile();
}
