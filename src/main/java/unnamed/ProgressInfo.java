package unnamed;

/**
 * Exposes a timestamp and a count on top of Handler2.
 */
public interface ProgressInfo extends Handler2 {
    long getTimestamp();

    int getCount();
}
