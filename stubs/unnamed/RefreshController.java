// Stands in for Firebase Remote Config's ConfigAutoFetch as its scheduled fetch (ScheduledRefresh) reads
// it: the fetch handler (a ConfigSource), the activated configs cache (a ConfigStorageCache) and the
// scheduled executor the fetch continues on.
package unnamed;

public class RefreshController {
    public Object configSource;
    public Object storageCache;
    public Object executor;

    public RefreshController(Object configSource, Object storageCache, Object executor) {
        this.configSource = configSource;
        this.storageCache = storageCache;
        this.executor = executor;
    }
}
