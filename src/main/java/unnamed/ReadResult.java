package unnamed;

/**
 * What a data read gave, with the version it was read at: not read yet (UnknownIndex), a value
 * (ReadValue), a failed read (FailedResult) or a closed store (ReadFinal). Sealed, so a Kotlin
 * when over the four (MappingCollector kind 6) is exhaustive.
 */
public abstract sealed class ReadResult<T> permits UnknownIndex, ReadValue, FailedResult, ReadFinal {

    public final int version;

    protected ReadResult(int version) {
        this.version = version;
    }
}
