package unnamed;

/** A task's failure listener (gms OnFailureListener). */
public interface FailureCallback {
    void onFailure(Exception exception);
}
