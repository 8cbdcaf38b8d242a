package unnamed;

/**
 * Exposes a timestamp and a count on top of StatementBinder.
 */
public interface ProgressInfo extends StatementBinder {
    long getTimestamp();

    int getCount();
}
