// Stands in for Firebase Remote Config's ConfigFetchHandler (not served) as TaskDispatcher reads it: its metadata store.
package unnamed;

public class FetchHandler {
    public final FetchMetadataStore metadataStore;

    public FetchHandler(FetchMetadataStore metadataStore) {
        this.metadataStore = metadataStore;
    }

    /** Fetches the configs unless the cached ones are fresh enough; remote config is not served, so the fetch fails. */
    public Object fetchIfNeeded(PendingTask task, long minimumFetchIntervalInSeconds, java.util.HashMap<String, String> customHttpHeaders) {
        return Objects2.failed(new com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException("Remote config is not served here", null));
    }
}
