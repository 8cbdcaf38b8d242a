package unnamed;

/** A task's cancel listener (gms OnCanceledListener). */
public interface CancelCallback {
    void onCanceled();
}
