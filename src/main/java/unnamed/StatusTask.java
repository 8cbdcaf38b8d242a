package unnamed;

/**
 * A queued hand-over of a bare status to a ServiceAdapter (TaggedHolder.dispatchTask, any status
 * but 0): run passes the status, with no payload, to the adapter's two-argument entry, accept.
 */
public final class StatusTask implements Runnable {
    public final ServiceAdapter adapter;
    public final int status;

    public StatusTask(ServiceAdapter adapter, int status) {
        this.adapter = adapter;
        this.status = status;
    }

    @Override
    public void run() {
        this.adapter.accept(this.status, null);
    }
}
