package unnamed;

/**
 * What a data read gave, with the version it was read at; UnknownIndex and FailedResult are two cases.
 */
public abstract class ReadResult<T> {

    public final int version;

    protected ReadResult(int version) {
        this.version = version;
    }
}
