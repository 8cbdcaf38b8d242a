// Stands in for Firebase Remote Config's ConfigFetchHandler (not served) as TaskDispatcher reads it: its metadata store.
package unnamed;

public class FetchHandler {
    public final FetchMetadataStore metadataStore;

    public FetchHandler(FetchMetadataStore metadataStore) {
        this.metadataStore = metadataStore;
    }
}
