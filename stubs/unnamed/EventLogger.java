// Stands in for Crashlytics' log store (renamed), which CacheEventRunnable writes a message with its
// timestamp to.
package unnamed;

public interface EventLogger {
    void log(String text, long time);
}
