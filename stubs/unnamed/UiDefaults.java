// Stands in for two Compose defaults under the holder name AppHelpersKt reads: Alignment.CenterVertically
// (the shared alignment object, as in AlignmentDefaults) and the platform font loader (AndroidFontLoader).
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public final class UiDefaults {
    private UiDefaults() { }

    public static final TimestampCodec centerVertically = TimestampCodec.INSTANCE;

    public static final Loader fontLoader = new Loader();

    /** AndroidFontLoader.loadBlocking: an asset font's typeface, loaded with the context the first time it is asked for. */
    public static final class Loader {
        public Typeface load(Context context, ResourceFont font) {
            if (font.typeface == null) {
                font.typeface = TypefaceBuilderCompat.INSTANCE.load(font.assetManager, font.path, context, font.fontFamily);
            }
            return font.typeface;
        }
    }
}
