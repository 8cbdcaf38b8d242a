package unnamed;

/** A state holding a timestamp that MultiStepFunction kind 10 updates. */
public final class TimestampState {
    public Timestamp value;

    public TimestampState(Timestamp value) {
        this.value = value;
    }

    public void update(Timestamp timestamp) {
        this.value = timestamp;
    }
}
