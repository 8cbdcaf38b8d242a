// Stands in for coil3's RealImageLoader under its obfuscated name aux: the image loader that
// ImageLoaderFactory.createImageLoader returns. No member of it is called yet.
package coil3;

public class aux {
}
