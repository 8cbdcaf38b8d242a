package unnamed;

/** A gms Task as MultiRegistrar and MultiTask hold it (PendingTask is one): its outcome, and its result set by its owner. */
public interface TaskHandle {
    boolean isSuccessful();

    Exception getException();

    Object getResult();

    void setResult(Object value);
}
