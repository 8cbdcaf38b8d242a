package unnamed;

/** What MultiStepFunction kind 6 reads the time zone from. */
public final class TimestampProvider {
    public final ZoneIdWrapper zone;

    public TimestampProvider(ZoneIdWrapper zone) {
        this.zone = zone;
    }
}
