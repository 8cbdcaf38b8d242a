package unnamed;

/**
 * A task's success listener (gms OnSuccessListener) under the name onSuccess; the tasks keep
 * success listeners as ValueCallback, whose accept passes here.
 */
public interface SuccessCallback extends ValueCallback {
    void onSuccess(Object result);

    @Override
    default void accept(Object result) {
        onSuccess(result);
    }
}
