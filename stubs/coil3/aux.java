// Stands in for coil3's RealImageLoader under its obfuscated name aux: the image loader that
// ImageLoaderFactory.createImageLoader returns. a is its options (VariantHolder builds it with
// them; ProviderFactory2 kind 21 reads the memory cache back through them).
package coil3;

public class aux {
    public final unnamed.ImageLoaderOptions a;

    public aux(unnamed.ImageLoaderOptions options) {
        this.a = options;
    }
}
