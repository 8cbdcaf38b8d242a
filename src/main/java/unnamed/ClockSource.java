package unnamed;

/** A source of the current time in milliseconds. */
public interface ClockSource {
    long currentTime();
}
