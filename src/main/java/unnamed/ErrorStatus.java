/*
 * Models a failed paging load as a value: equals compares only the error, hashCode adds the
 * error's hash to the hash of the end-of-pagination flag held by the superclass, and toString
 * prints both.
 */
package unnamed;

/**
 * Paging's LoadState.Error: the load failed with error; it never marks the end of pagination.
 */
public final class ErrorStatus extends LoadStatus {
    public final Throwable error;

    public ErrorStatus(Throwable error) {
        super(false, error);
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ErrorStatus) && Objects2.areEqual(this.error, ((ErrorStatus) obj).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode() + Boolean.hashCode(this.endOfPaginationReached);
    }

    @Override
    public final String toString() {
        return "Error(endOfPaginationReached=" + this.endOfPaginationReached + ", error=" + this.error + ')';
    }
}
