// Stands in for coil's BitmapFactoryDecoder (Android-only, not in coil-core-jvm) under its obfuscated name
// (coil3.decode.aux): a is the image source it decodes, which the app's decode step reads; b the options it decodes
// with and d its EXIF orientation strategy (TaskRunner3 kind 4 reads both).
package coil3.decode;

public class aux {
    public final ImageSource a;
    public final unnamed.DecodeOptions b;
    public final ExifOrientationStrategy d;

    public aux(ImageSource a) {
        this(a, null, new ExifOrientationStrategy(0));
    }

    public aux(ImageSource a, unnamed.DecodeOptions b, ExifOrientationStrategy d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }
}
