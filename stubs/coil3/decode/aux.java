// Stands in for coil's BitmapFactoryDecoder (Android-only, not in coil-core-jvm) under its obfuscated name
// (coil3.decode.aux): a is the image source it decodes, which the app's decode step reads.
package coil3.decode;

public class aux {
    public final ImageSource a;

    public aux(ImageSource a) {
        this.a = a;
    }
}
