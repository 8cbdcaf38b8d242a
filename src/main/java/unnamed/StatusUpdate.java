package unnamed;

/** A status and its payload as TaggedHolder.dispatchTask queues them: status 0 carries a payload. */
public final class StatusUpdate {
    public final int status;
    public final Object payload;

    public StatusUpdate(int status, Object payload) {
        this.status = status;
        this.payload = payload;
    }
}
