package unnamed;

/** okio's Path.DIRECTORY_SEPARATOR (CacheSource.SEPARATOR) under the name WrappedComputation reads it by. */
public final class FilePaths {
    public static final String SEPARATOR = CacheSource.SEPARATOR;

    private FilePaths() {
    }
}
