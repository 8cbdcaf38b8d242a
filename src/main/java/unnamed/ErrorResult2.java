package unnamed;

/**
 * Equality and hash depend only on the wrapped exception, which may be null.
 * It is the Error(e) case of a result state (ResultState, as ErrorResult12 is); its own result type,
 * named Result here, is not in the tree, and that name would hide Kotlin's Result in this package.
 */
public final class ErrorResult2 implements ResultState {
    public final Exception exception;

    public ErrorResult2(Exception exc) {
        this.exception = exc;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult2)) {
            return false;
        }
        ErrorResult2 errorResult2 = (ErrorResult2) obj;
        return Objects2.equal(this.exception, errorResult2.exception);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Exception exc = this.exception;
        // A null exception hashes to 0, consistent with equals treating two nulls as equal.
        return exc == null ? 0 : exc.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return CasHelpers.appendExceptionChar(new StringBuilder("Error(e="), this.exception, ')');
    }
}
