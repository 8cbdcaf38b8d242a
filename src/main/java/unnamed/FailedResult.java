/*
 * Read result that stores the throwable that ended the read, with the int passed through to
 * ReadResult.
 */
package unnamed;

public final class FailedResult extends ReadResult {
    public final Throwable cause;

    public FailedResult(Throwable cause, int i) {
        super(i);
        this.cause = cause;
    }
}
