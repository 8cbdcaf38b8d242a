// Stands in for datatransport's GlobalMetrics (not served): the store's storage metrics, as the client metrics
// payload (Payload) holds it.
package unnamed;

public final class GlobalStorageMetrics implements PayloadConfig {
    public final StorageUsage storageMetrics;

    public GlobalStorageMetrics(StorageUsage storageMetrics) {
        this.storageMetrics = storageMetrics;
    }
}
