// Stands in for coil's Uri under the name the asset fetcher (AssetFetcher) holds it by: the coil Uri it is.
package unnamed;

public final class ImageUri {
    public final coil3.Uri uri;

    public ImageUri(coil3.Uri uri) {
        this.uri = uri;
    }
}
