package unnamed;

/**
 * The gms Task type (what a continuation or completion listener is handed, and what
 * ObjectUtils.forResult returns); PendingTask is its implementation.
 */
public interface PendingResult {
    boolean isComplete();

    boolean isCanceled();

    boolean isSuccessful();

    Exception getException();

    Object getResult();
}
