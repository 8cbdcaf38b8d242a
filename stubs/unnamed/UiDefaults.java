// Stands in for two Compose defaults under the holder name AppHelpersKt reads: Alignment.CenterVertically
// (the shared alignment object, as in AlignmentDefaults) and the platform font loader (AndroidFontLoader).
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public final class UiDefaults {
    private UiDefaults() { }

    public static final TimestampCodec centerVertically = TimestampCodec.INSTANCE;

    public static final Loader fontLoader = new Loader();

    /** AndroidFontLoader.loadBlocking: an asset font's typeface, loaded when the font was made. */
    public static final class Loader {
        public Typeface load(Context context, ResourceFont font) {
            return font.typeface;
        }
    }
}
