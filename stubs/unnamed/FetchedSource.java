// Stands in for coil's SourceFetchResult as the asset fetcher (AssetFetcher) gives it: the image source,
// its MIME type (null when unknown) and where it came from.
package unnamed;

public final class FetchedSource {
    public final SourceImage source;
    public final String mimeType;
    public final coil3.decode.DataSource dataSource;

    public FetchedSource(SourceImage source, String mimeType, coil3.decode.DataSource dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
