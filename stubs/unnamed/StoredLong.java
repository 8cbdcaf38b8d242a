// Stands in for play-services-measurement's stored long preference (obfuscated zzhf): a long kept
// under its key, 0 until set.
package unnamed;

public class StoredLong {
    public final String key;
    private long value;

    public StoredLong(String key) {
        this.key = key;
    }

    public synchronized long get() {
        return value;
    }

    public synchronized void set(long value) {
        this.value = value;
    }
}
