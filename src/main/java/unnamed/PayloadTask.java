package unnamed;

/**
 * A queued hand-over of a payload to a ServiceAdapter (TaggedHolder.dispatchTask, status 0): run
 * passes the kind and the payload to the adapter's two-argument entry, accept.
 */
public final class PayloadTask implements Runnable {
    public final ServiceAdapter adapter;
    public final int kind;
    public final Object payload;

    public PayloadTask(ServiceAdapter adapter, int kind, Object payload) {
        this.adapter = adapter;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void run() {
        this.adapter.accept(this.kind, this.payload);
    }
}
