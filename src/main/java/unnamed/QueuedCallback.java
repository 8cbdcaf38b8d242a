package unnamed;

/** A callback TransactionState's queue (kind 1) holds until it is drained to a target. */
public interface QueuedCallback {
    void dispatch(CallbackTarget target);
}
