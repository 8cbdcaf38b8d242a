// Stands in for coil's Fetcher as the asset fetcher (AssetFetcher, coil's AssetUriFetcher) implements it:
// its suspending fetch, under the name transform, gives the fetch result (FetchedSource).
package unnamed;

public interface SourceFetcher {
    Object transform(ResumableHandle handle);
}
