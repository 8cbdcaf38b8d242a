package unnamed;

/** Listener that CancelableGroup tells of its cancellation. */
public interface FutureCallback {
    void onCancel();
}
