package unnamed;

/**
 * A session event: when it happened, its type ("crash" or "error"), and the application, device,
 * log and rollouts parts SessionEventEncoder writes with it.
 */
public final class SessionEventData extends SessionEvent {
    public final long timestamp;
    public final String type;
    public final Object app;
    public final Object device;
    public final Object log;
    public final Object rollouts;

    public SessionEventData(long timestamp, String type, Object app, Object device, Object log, Object rollouts) {
        this.timestamp = timestamp;
        this.type = type;
        this.app = app;
        this.device = device;
        this.log = log;
        this.rollouts = rollouts;
    }

    @Override
    public final String toString() {
        return "Event{timestamp=" + this.timestamp + ", type=" + this.type + ", app=" + this.app + ", device=" + this.device
                + ", log=" + this.log + ", rollouts=" + this.rollouts + "}";
    }
}
