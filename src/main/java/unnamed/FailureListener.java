package unnamed;

/** gms OnFailureListener under the name MultiTask implements. */
public interface FailureListener extends com.google.android.gms.tasks.OnFailureListener {
}
